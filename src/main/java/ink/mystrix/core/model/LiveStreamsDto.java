/*
 * Wraps a single list of streams and converts it to and from kotlinx.serialization formats through
 * the nested $serializer. The list's serializer lives in $childSerializers and is looked up there
 * by childSerializers, deserialize and serialize alike. Decoding sets seen when the streams
 * element appears, and otherwise the constructor substitutes M9.s_2.m; encoding skips the element
 * when the list equals that value unless the encoder's first check forces it, so an omitted list
 * round-trips.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Ba.e_2
public final class LiveStreamsDto {
    public static final LiveStreamsDtoCompanion Companion = new LiveStreamsDtoCompanion();
    public static final L9.g_2[] $childSerializers;
    public final List streams;

    static {
        // Built once at class load; entry 0 is the only child, and its value is read through
        // getValue() at each use.
        L9.g_2 streamsSerializer = y5.b_2.x(L9.h.PUBLICATION, new V8.b_2(7));
        $childSerializers = new L9.g_2[]{streamsSerializer};
    }

    // Bit 0 of seen marks whether streams was present in the input.
    public LiveStreamsDto(int seen, List streams) {
        // Without bit 0 the argument is ignored even if non-null; for example seen 0 yields
        // M9.s_2.m.
        if ((seen & 1) == 0) {
            this.streams = M9.s_2.m;
        } else {
            this.streams = streams;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveStreamsDto)) {
            return false;
        }
        if (!ba.j_2.a(this.streams, ((LiveStreamsDto) obj).streams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the list, matching equals, which compares nothing else.
        return this.streams.hashCode();
    }

    @Override
    public final String toString() {
        return k1.a_2.p("LiveStreamsDto(streams=", ")", this.streams);
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            Fa.e0_2 pluginDescriptor = new Fa.e0_2("ink.mystrix.core.model.LiveStreamsDto", INSTANCE, 1);
            pluginDescriptor.l("streams", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) LiveStreamsDto.$childSerializers[0].getValue()};
        }

        @Override
        public final LiveStreamsDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            Ea.a_2 composite = new Ea.a_2(decoder.beginStructure(serialDescriptor));
            L9.g_2[] serializers = LiveStreamsDto.$childSerializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                // Index 0 reads the list, passing along the previous value, and sets seen to 1;
                // any index other than 0 or -1 throws.
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) composite.u(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen = 1;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.b(serialDescriptor);
            return new LiveStreamsDto(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LiveStreamsDto liveStreamsDto) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", liveStreamsDto);
            SerialDescriptor serialDescriptor = descriptor;
            Ea.b_2 composite = new Ea.b_2(encoder.beginStructure(serialDescriptor));
            L9.g_2[] serializers = LiveStreamsDto.$childSerializers;
            // Written when forced or when streams differs from M9.s_2.m; an equal list is omitted
            // and rebuilt from the same value on read.
            if (composite.z(serialDescriptor) || !ba.j_2.a(liveStreamsDto.streams, M9.s_2.m)) {
                composite.j(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), liveStreamsDto.streams);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Fa.c0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LiveStreamsDto) value);
        }
    }
}
