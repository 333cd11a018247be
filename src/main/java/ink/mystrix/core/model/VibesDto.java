/*
 * Wraps a list of vibes and converts it to and from a kotlinx.serialization format through the
 * nested $serializer, using the serializer in slot 0 of cachedSerializers for that list. The
 * single field is optional. deserialize sets seenFields to 1 only when index 0 appears, and the
 * constructor otherwise stores M9.s_2.m. serialize omits a list equal to M9.s_2.m unless the z
 * check on the descriptor is true.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wrapper for a list of vibes, empty by default.
 */
@Ba.e_2
public final class VibesDto {
    public static final VibesDtoCompanion Companion = new VibesDtoCompanion();
    /**
     * The only slot, index 0, matches the vibes field index. It is read through getValue() in
     * childSerializers, deserialize and serialize.
     */
    public static final L9.g_2[] cachedSerializers = {y5.b_2.x(L9.h.PUBLICATION, new V8.f_2(8))};

    public final List vibes;

    // Bit 0 of seenFields is set when the vibes field was present in the input.
    public VibesDto(int seenFields, List vibes) {
        // seenFields 0, as produced by an empty object, gives M9.s_2.m, while 1 keeps the decoded
        // list.
        if ((seenFields & 1) == 0) this.vibes = M9.s_2.m;
        else this.vibes = vibes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VibesDto)) {
            return false;
        }
        VibesDto that = (VibesDto) other;
        if (!ba.j_2.a(this.vibes, that.vibes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both hashCode and equals rest on vibes alone.
        return this.vibes.hashCode();
    }

    @Override
    public final String toString() {
        return k1.a_2.p("VibesDto(vibes=", ")", this.vibes);
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        static {
            Fa.e0_2 serialDescriptor = new Fa.e0_2("ink.mystrix.core.model.VibesDto", INSTANCE, 1);
            serialDescriptor.l("vibes", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) VibesDto.cachedSerializers[0].getValue()};
        }

        @Override
        public final VibesDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            Ea.a_2 beginStructure = new Ea.a_2(decoder.beginStructure(desc));
            List vibes = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Unlike the other loops here, this one has no continue: -1 clears reading, 0
                // reads vibes, and anything else throws UnknownFieldException.
                int index = beginStructure.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                } else {
                    vibes = (List) beginStructure.u(desc, 0, (KSerializer) VibesDto.cachedSerializers[0].getValue(), vibes);
                    // Plain assignment is enough because 1 is the only bit. A repeated key passes
                    // the earlier list back into u and leaves seenFields at 1.
                    seenFields = 1;
                }
            }
            // Reached only after the loop stops on -1; an exception skips this call and
            // construction.
            beginStructure.b(desc);
            return new VibesDto(seenFields, vibes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VibesDto vibesDto) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", vibesDto);
            SerialDescriptor desc = descriptor;
            Ea.b_2 beginStructure = new Ea.b_2(encoder.beginStructure(desc));
            // The default empty list is written only when the format asks for it.
            if (beginStructure.z(desc) || !ba.j_2.a(vibesDto.vibes, M9.s_2.m)) {
                beginStructure.j(desc, 0, (KSerializer) VibesDto.cachedSerializers[0].getValue(), vibesDto.vibes);
            }
            beginStructure.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Fa.c0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold the value as Object; a non-VibesDto value fails the
            // cast with ClassCastException.
            serialize(encoder, (VibesDto) value);
        }
    }
}
