/*
 * Holds a list under the key "versions" and serializes it with kotlinx.serialization. The list
 * serializer is kept in the static childSerializers array and is fetched through getValue()
 * wherever it is needed. The nested $serializer decodes element 0 into a List and tracks its
 * presence in a bitmask. The constructor replaces an absent list with the shared value M9.s_2.m.
 * Encoding compares against that same M9.s_2.m value, so decoding and encoding agree on the
 * default.
 */
package ink.mystrix.core.network;

import Fa.D_2;
import Fa.c0_2;
import Fa.e0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Ba.e_2
public final class StoryVersionsDto {
    public static final StoryVersionsDtoCompanion Companion = new StoryVersionsDtoCompanion();

    // Lazily created serializer for the versions list
    public static final L9.g_2[] childSerializers = {y5.b_2.x(L9.h.PUBLICATION, new V8.f_2(19))};

    public final List versions;

    @L9.c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // INSTANCE exists before the descriptor is built, because the descriptor is given this
            // serializer object. It declares one element, "versions".
            e0_2 desc = new e0_2("ink.mystrix.core.network.StoryVersionsDto", $serializer, 1);
            desc.l("versions", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entry is taken from the static lazy holder at index 0, which is the slot that
            // deserialize and serialize also read.
            return new KSerializer[]{(KSerializer) StoryVersionsDto.childSerializers[0].getValue()};
        }

        @Override
        public final StoryVersionsDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            Ea.a_2 composite = new Ea.a_2(decoder.beginStructure(serialDescriptor));
            // The array is read once per call, but getValue() is still called each time a value is
            // decoded.
            L9.g_2[] serializers = StoryVersionsDto.childSerializers;
            boolean decoding = true;
            int seenFields = 0;
            Object value = null;
            while (decoding) {
                // Decoding stops when the index is -1. Any index except 0 raises
                // UnknownFieldException, since the descriptor has only "versions". If "versions"
                // occurs twice, the list from the first read is passed into the second.
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    value = composite.u(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value);
                    // Bit 0 of seenFields marks "versions". For example, {"versions":[...]} sets
                    // it to 1 and keeps the decoded list. For {} it stays 0 and the constructor
                    // stores M9.s_2.m.
                    seenFields = 1;
                }
            }
            composite.b(serialDescriptor);
            return new StoryVersionsDto(seenFields, (List) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoryVersionsDto storyVersionsDto) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", storyVersionsDto);
            List list = storyVersionsDto.versions;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            Ea.b_2 composite = new Ea.b_2(encoder.beginStructure(serialDescriptor));
            L9.g_2[] serializers = StoryVersionsDto.childSerializers;
            // The field is written only when it differs from its default or defaults are forced
            if (composite.z(serialDescriptor) || !ba.j_2.a(list, M9.s_2.m)) {
                composite.j(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This untyped bridge casts to StoryVersionsDto and calls the typed serialize. Any
            // other class throws ClassCastException.
            serialize(encoder, (StoryVersionsDto) o);
        }
    }

    /**
     * The first argument is the presence mask from deserialize. When bit 0 is clear, the list
     * argument is ignored. When it is set, the list is stored as passed, even if it is null.
     */
    public StoryVersionsDto(int seenFields, List list) {
        if ((seenFields & 1) == 0) {
            this.versions = M9.s_2.m;
        } else {
            this.versions = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryVersionsDto)) {
            return false;
        }
        StoryVersionsDto storyVersionsDto = (StoryVersionsDto) obj;
        if (!ba.j_2.a(this.versions, storyVersionsDto.versions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on versions, matching the single field that equals compares.
        return this.versions.hashCode();
    }

    @Override
    public final String toString() {
        return k1.a_2.p("StoryVersionsDto(versions=", ")", this.versions);
    }
}
