/*
 * Carries one string that appears as "world_id" in serialized form, while the Java field is
 * worldId. It also supplies a kotlinx.serialization serializer for it. Unlike the wrapper classes,
 * decoding reads the string directly with composite.h, with no nested serializer, and tracks its
 * presence in a one-bit mask. The constructor then falls back to "" when the key is missing.
 * Encoding writes the string at element 0 with composite.D. The constructor takes the string first
 * and the mask second, which is the reverse of the other classes in this package.
 */
package ink.mystrix.core.network;

import Fa.D_2;
import Fa.c0_2;
import Fa.e0_2;
import Fa.p0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Ba.e_2
public final class WorldIdDto {
    public static final WorldIdDtoCompanion Companion = new WorldIdDtoCompanion();

    public final String worldId;

    @L9.c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // INSTANCE is assigned first because the descriptor takes this serializer object. The
            // single element uses the wire name "world_id", not the field name.
            e0_2 desc = new e0_2("ink.mystrix.core.network.WorldIdDto", $serializer, 1);
            desc.l("world_id", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // p0_2.a is the only child serializer and corresponds to element 0, "world_id".
            return new KSerializer[]{p0_2.a};
        }

        @Override
        public final WorldIdDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            Ea.a_2 composite = decoder.a(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            String worldId = null;
            while (decoding) {
                // The loop ends when the index is -1. Any other index except 0 throws Ba.l
                // carrying that index. A repeated "world_id" key overwrites worldId with the later
                // value.
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new Ba.l(index);
                    }
                    worldId = composite.h(serialDescriptor, 0);
                    // For {"world_id":"w1"}, worldId becomes "w1" and seenFields becomes 1. For
                    // {}, seenFields stays 0 and the constructor stores "".
                    seenFields = 1;
                }
            }
            composite.b(serialDescriptor);
            // The string comes first and the mask second, matching this class's constructor
            // signature.
            return new WorldIdDto(worldId, seenFields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorldIdDto worldIdDto) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", worldIdDto);
            String str = worldIdDto.worldId;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            Ea.b_2 composite = encoder.a(serialDescriptor);
            // The field is written only when it differs from its default or defaults are forced
            if (composite.z(serialDescriptor) || !ba.j_2.a(str, "")) {
                // Because "" is also the default the constructor assigns, an empty worldId that is
                // left out here decodes back to "".
                composite.D(serialDescriptor, 0, str);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridge casts to WorldIdDto and calls the typed serialize. A value of another
            // class throws ClassCastException.
            serialize(encoder, (WorldIdDto) o);
        }
    }

    /**
     * When bit 0 is clear, str is ignored and worldId becomes "". When it is set, str is stored as
     * passed.
     */
    public WorldIdDto(String str, int seenFields) {
        if ((seenFields & 1) == 0) {
            this.worldId = "";
        } else {
            this.worldId = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorldIdDto)) {
            return false;
        }
        WorldIdDto worldIdDto = (WorldIdDto) obj;
        if (!ba.j_2.a(this.worldId, worldIdDto.worldId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only worldId, the one field that equals compares.
        return this.worldId.hashCode();
    }

    @Override
    public final String toString() {
        return A.i_2.k("WorldIdDto(worldId=", this.worldId, ")");
    }
}
