/*
 * Carries a single world identifier and maps it to and from kotlinx.serialization formats through
 * the nested $serializer singleton. Decoding reads the one optional field into a local, records
 * its presence in bit 1 of a mask, and hands both to the constructor. The constructor falls back
 * to "" when the bit is clear. Encoding leaves the field out when it equals "" unless the output
 * asks for defaults, so an empty identifier and an absent one decode to the same object.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class WorldImportedDto {
    public static final WorldImportedDtoCompanion Companion = new WorldImportedDtoCompanion();

    /** The serializer, as Kotlin callers ask for it. */
    public static KSerializer<WorldImportedDto> serializer() {
        return (KSerializer<WorldImportedDto>) Companion.serializer();
    }
    public final String worldId;

    /**
     * The parameters are value first, then mask, the reverse of the masked constructors of the
     * other DTOs here, so callers must pass worldId first. With seen = 0 the passed worldId is
     * ignored and the field becomes "".
     */
    public WorldImportedDto(String worldId, int seen) {
        if ((seen & 1) == 0) this.worldId = ""; else this.worldId = worldId;
    }

    public String toString() {
        return "WorldImportedDto(worldId=" + this.worldId + ")";
    }
    public int hashCode() {
        // Uses worldId alone, the only field that equals compares.
        return this.worldId.hashCode();
    }
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WorldImportedDto)) {
            return false;
        }
        WorldImportedDto other = (WorldImportedDto) object;
        return ba.j_2.a(this.worldId, other.worldId);
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override public KSerializer[] childSerializers() { return new KSerializer[] { Fa.p0_2.a }; }
        @java.lang.Override public WorldImportedDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            Ea.a_2 composite = new Ea.a_2(decoder.beginStructure(desc));
            String worldId = null;
            boolean reading = true;
            int seen = 0;
            // Only index 0 is valid here: the loop ends on -1, and any other index throws.
            while (reading) {
                int index = composite.m(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    worldId = composite.h(desc, 0);
                    seen |= 1;
                }
            }
            composite.b(desc);
            return new WorldImportedDto(worldId, seen);
        }

        public void serialize(Encoder encoder, WorldImportedDto value) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", value);
            String worldId = value.worldId;
            SerialDescriptor desc = getDescriptor();
            Ea.b_2 output = new Ea.b_2(encoder.beginStructure(desc));
            // Default values are written only when the format asks for them
            if (output.z(desc) || !ba.j_2.a(worldId, "")) {
                // A worldId of "w1" is written every time, while "" is skipped unless defaults are
                // requested and decodes back to "" through the clear bit.
                output.D(desc, 0, worldId);
            }
            output.b(desc);
        }

        public SerialDescriptor getDescriptor() { return descriptor; }

        public KSerializer[] typeParametersSerializers() {
            return Fa.c0_2.b;
        }

        @Override public void serialize(Encoder encoder, Object value) { serialize(encoder, (WorldImportedDto) value); }

        static {
            Fa.e0_2 e0_2 = new Fa.e0_2("ink.mystrix.core.model.WorldImportedDto", INSTANCE, 1);
            // The element is declared with the name world_id rather than the field name worldId.
            e0_2.l("world_id", true);
            descriptor = e0_2;
        }
    }
}
