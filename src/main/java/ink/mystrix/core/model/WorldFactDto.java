/*
 * Holds a pair of strings, type and fact, and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton, whose descriptor marks both fields as
 * optional. On decode, the serializer collects whichever fields appear and records them in a
 * bitmask. It then passes that mask to the masked constructor, which substitutes "" for any field
 * not seen. On encode, a field equal to "" is skipped unless the output asks for defaults, so the
 * two paths mirror each other. equals and hashCode both use the two fields in the order type, then
 * fact.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class WorldFactDto {
    public static final WorldFactDtoCompanion Companion = new WorldFactDtoCompanion();

    /** The serializer, as Kotlin callers ask for it. */
    public static KSerializer<WorldFactDto> serializer() {
        return (KSerializer<WorldFactDto>) Companion.serializer();
    }
    public final String type;
    public final String fact;

    /**
     * This constructor is used on decode: bit 1 of seen means type was present and bit 2 means
     * fact was present, and a clear bit replaces the argument with "". For example, seen = 2 with
     * type null and fact "x" yields type "" and fact "x".
     */
    public WorldFactDto(int seen, String type, String fact) {
        if ((seen & 1) == 0) this.type = ""; else this.type = type;
        if ((seen & 2) == 0) this.fact = ""; else this.fact = fact;
    }

    /**
     * Takes both values as given, with no defaults applied.
     */
    public WorldFactDto(String type, String fact) {
        this.type = type;
        this.fact = fact;
    }

    /**
     * Each set bit in mask keeps the original object's field and ignores the passed argument: mask
     * 1 keeps type, mask 2 keeps fact, and mask 3 keeps both. For instance, copy(d, "ignored",
     * "new", 1) returns d.type with fact "new".
     */
    public static WorldFactDto copy(WorldFactDto worldFactDto, String type, String fact, int mask) {
        if ((mask & 1) != 0) {
            type = worldFactDto.type;
        }
        if ((mask & 2) != 0) {
            fact = worldFactDto.fact;
        }
        ba.j_2.f("type", type);
        ba.j_2.f("fact", fact);
        return new WorldFactDto(type, fact);
    }
    public String toString() {
        return "WorldFactDto(type=" + this.type + ", fact=" + this.fact + ")";
    }
    public int hashCode() {
        // Combines type, then fact, with multiplier 31, using the same two fields that equals
        // compares, so equal objects hash alike.
        return (this.type.hashCode() * 31) + this.fact.hashCode();
    }
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WorldFactDto)) {
            return false;
        }
        WorldFactDto other = (WorldFactDto) object;
        if (!ba.j_2.a(this.type, other.type)) {
            return false;
        }
        return ba.j_2.a(this.fact, other.fact);
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override public KSerializer[] childSerializers() { return new KSerializer[] { Fa.p0_2.a, Fa.p0_2.a }; }
        @java.lang.Override public WorldFactDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            Ea.a_2 composite = new Ea.a_2(decoder.beginStructure(desc));
            String type = null;
            String fact = null;
            boolean reading = true;
            int seen = 0;
            // Fields may arrive in any order and either may be missing. The loop runs until index
            // -1 ends it, setting bit 1 for index 0 and bit 2 for index 1.
            while (reading) {
                int index = composite.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    type = composite.h(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 lies outside this descriptor's two elements
                        // and aborts decoding.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    fact = composite.h(desc, 1);
                    seen |= 2;
                }
            }
            composite.b(desc);
            return new WorldFactDto(seen, type, fact);
        }

        public void serialize(Encoder encoder, WorldFactDto value) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", value);
            String fact = value.fact;
            String type = value.type;
            SerialDescriptor desc = getDescriptor();
            Ea.b_2 output = new Ea.b_2(encoder.beginStructure(desc));
            // Default values are written only when the format asks for them
            if (output.z(desc) || !ba.j_2.a(type, "")) {
                // For example, a fact of "" with a format that does not ask for defaults leaves
                // index 1 out, and decoding then rebuilds "" from the clear bit 2.
                output.D(desc, 0, type);
            }
            if (output.z(desc) || !ba.j_2.a(fact, "")) {
                output.D(desc, 1, fact);
            }
            output.b(desc);
        }

        @NotNullFree
        public SerialDescriptor getDescriptor() { return descriptor; }

        public KSerializer[] typeParametersSerializers() {
            return Fa.c0_2.b;
        }

        @Override public void serialize(Encoder encoder, Object value) { serialize(encoder, (WorldFactDto) value); }

        static {
            // Two elements are declared, listed as type then fact, in the same order as the
            // indices 0 and 1 read and written above.
            Fa.e0_2 e0_2 = new Fa.e0_2("ink.mystrix.core.model.WorldFactDto", INSTANCE, 2);
            e0_2.l("type", true);
            e0_2.l("fact", true);
            descriptor = e0_2;
        }
    }
}
