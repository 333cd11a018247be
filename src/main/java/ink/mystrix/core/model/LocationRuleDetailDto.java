/*
 * Holds the four string fields of a location rule as an immutable value and converts it to and
 * from kotlinx.serialization structures. The nested $serializer reads elements by index and
 * records each one it meets as a bit in a seen mask. It hands that mask to a constructor that
 * fills in defaults for fields never met: "" for text and consequence, "hard" for severity and
 * "passive" for enforcement. Writing leaves out a field that still holds that same default unless
 * output.z(descriptor2) is true, so the defaults on both sides must stay in step.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Ba.e_2
public final class LocationRuleDetailDto {
    public static final LocationRuleDetailCompanion Companion = new LocationRuleDetailCompanion();

    /** The serializer, as Kotlin callers ask for it. */
    public static KSerializer<LocationRuleDetailDto> serializer() {
        return (KSerializer<LocationRuleDetailDto>) Companion.serializer();
    }

    public final String text;
    public final String severity;
    public final String enforcement;
    public final String consequence;

    /**
     * Used by deserialize. Bit 1<<i of seen is set when element i was read, so a clear bit means
     * the matching argument is an unread null and the default is stored instead. For seen 5 (bits
     * 1 and 4), text and enforcement come from the arguments, severity becomes "hard" and
     * consequence becomes "".
     */
    public LocationRuleDetailDto(int seen, String text, String severity, String enforcement, String consequence) {
        if ((seen & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 2) == 0) {
            this.severity = "hard";
        } else {
            this.severity = severity;
        }
        if ((seen & 4) == 0) {
            this.enforcement = "passive";
        } else {
            this.enforcement = enforcement;
        }
        if ((seen & 8) == 0) {
            this.consequence = "";
        } else {
            this.consequence = consequence;
        }
    }

    /**
     * Compares the four fields in declaration order through ba.j_2.a and returns false at the
     * first that fails. The same instance returns true at once, and anything that is not a
     * LocationRuleDetailDto, null included, fails the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationRuleDetailDto)) {
            return false;
        }
        LocationRuleDetailDto other = (LocationRuleDetailDto) obj;
        if (!ba.j_2.a(this.text, other.text)) return false;
        if (!ba.j_2.a(this.severity, other.severity)) return false;
        if (!ba.j_2.a(this.enforcement, other.enforcement)) return false;
        if (!ba.j_2.a(this.consequence, other.consequence)) return false;
        return true;
    }

    /**
     * Folds the hashes with multiplier 31 as ((text*31+severity)*31+enforcement)*31+consequence in
     * wrapping int arithmetic. Changing the field order here changes every hash.
     */
    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        return this.consequence.hashCode() + ((this.enforcement.hashCode() + ((this.severity.hashCode() + (result * 31)) * 31)) * 31);
    }

    /* Copies dto, taking each value whose bit is set in mask from dto instead of the argument. */
    public static LocationRuleDetailDto copy(LocationRuleDetailDto dto, String text, String severity, String enforcement, String consequence, int mask) {
        // Example: mask 6 sets bits 2 and 4, so severity and enforcement are taken from dto while
        // text and consequence keep the passed values. Mask 0 uses all four arguments, and mask 15
        // copies dto unchanged.
        if ((mask & 1) != 0) {
            text = dto.text;
        }
        if ((mask & 2) != 0) {
            severity = dto.severity;
        }
        if ((mask & 4) != 0) {
            enforcement = dto.enforcement;
        }
        if ((mask & 8) != 0) {
            consequence = dto.consequence;
        }
        // ba.j_2.f sees the values only after the mask has been applied, so it gets exactly what
        // the new object will hold.
        ba.j_2.f("text", text);
        ba.j_2.f("severity", severity);
        ba.j_2.f("enforcement", enforcement);
        ba.j_2.f("consequence", consequence);
        return new LocationRuleDetailDto(text, severity, enforcement, consequence);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationRuleDetailDto(text=");
        sb.append(this.text);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", enforcement=");
        sb.append(this.enforcement);
        sb.append(", consequence=");
        sb.append(this.consequence);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores the arguments with no default substitution. copy builds its result through this
     * constructor.
     */
    public LocationRuleDetailDto(String text, String severity, String enforcement, String consequence) {
        this.text = text;
        this.severity = severity;
        this.enforcement = enforcement;
        this.consequence = consequence;
    }

    /**
     * The constructor is private, so INSTANCE is the only object of this serializer.
     */
    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so Java's textual static order assigns it
            // before it is passed here. The names are registered as indices 0 to 3, and
            // deserialize, serialize, childSerializers and the seen-mask bits all rely on that
            // order.
            Fa.e0_2 pluginGeneratedSerialDescriptor = new Fa.e0_2("ink.mystrix.core.model.LocationRuleDetailDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("text", true);
            pluginGeneratedSerialDescriptor.l("severity", true);
            pluginGeneratedSerialDescriptor.l("enforcement", true);
            pluginGeneratedSerialDescriptor.l("consequence", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one entry per element, in descriptor index order. All four use the same
            // string serializer.
            Fa.p0_2 stringSerializer = Fa.p0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Fa.c0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LocationRuleDetailDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor descriptor2 = descriptor;
            Ea.a_2 input = new Ea.a_2(decoder.beginStructure(descriptor2));
            String text = null;
            String severity = null;
            String enforcement = null;
            String consequence = null;
            boolean reading = true;
            int seen = 0;
            // Loops until input.m returns -1. Each index from 0 to 3 stores its field and sets bit
            // 1<<index, and any other index throws UnknownFieldException. An index met twice is
            // read twice: the later value stays and the bit is simply set again.
            while (reading) {
                int m = input.m(descriptor2);
                if (m == -1) {
                    reading = false;
                } else if (m == 0) {
                    text = input.h(descriptor2, 0);
                    seen |= 1;
                } else if (m == 1) {
                    severity = input.h(descriptor2, 1);
                    seen |= 2;
                } else if (m == 2) {
                    enforcement = input.h(descriptor2, 2);
                    seen |= 4;
                } else if (m == 3) {
                    consequence = input.h(descriptor2, 3);
                    seen |= 8;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(m);
                }
            }
            input.b(descriptor2);
            // The mask, not null checks, tells the constructor which locals were read, so the
            // nulls left in unread locals are replaced by defaults.
            return new LocationRuleDetailDto(seen, text, severity, enforcement, consequence);
        }

        public final void serialize(Encoder encoder, LocationRuleDetailDto self) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", self);
            SerialDescriptor descriptor2 = descriptor;
            Ea.b_2 output = new Ea.b_2(encoder.beginStructure(descriptor2));
            // Each field is written when output.z(descriptor2) is true or when ba.j_2.a returns
            // false against that field's default, the same value the seen-mask constructor fills
            // in. So when output.z is false, a severity of "hard" is left out and still reads back
            // as "hard".
            if (output.z(descriptor2) || !ba.j_2.a(self.text, "")) {
                output.D(descriptor2, 0, self.text);
            }
            if (output.z(descriptor2) || !ba.j_2.a(self.severity, "hard")) {
                output.D(descriptor2, 1, self.severity);
            }
            if (output.z(descriptor2) || !ba.j_2.a(self.enforcement, "passive")) {
                output.D(descriptor2, 2, self.enforcement);
            }
            if (output.z(descriptor2) || !ba.j_2.a(self.consequence, "")) {
                output.D(descriptor2, 3, self.consequence);
            }
            output.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (LocationRuleDetailDto) value);
        }
    }
}
