/*
 * Holds a validation issue made of three strings and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. deserialize reads fields by index,
 * sets one bit in seenFields for each field it finds, and passes the bits to the constructor,
 * which puts "" in any field whose bit is clear. serialize skips a field equal to "" unless the z
 * check on the descriptor is true, so a field left out on encode comes back as "" on decode. No
 * field is required, so even an empty object decodes to an instance with three empty strings.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Single validation issue with a severity, a code and a message,
 * each an empty string by default.
 */
@Ba.e_2
public final class ValidationIssueDto {
    public static final ValidationIssueDtoCompanion Companion = new ValidationIssueDtoCompanion();

    /** Severity of the issue. */
    public final String severity;

    /** Issue code. */
    public final String code;

    /** Issue message. */
    public final String message;

    // Bit n of seenFields is set when field n was present in the input.
    public ValidationIssueDto(int seenFields, String severity, String code, String message) {
        // No bit is required. seenFields 0 yields three empty strings, while seenFields 5 (bits 1
        // and 4) keeps severity and message from the input and sets code to "".
        if ((seenFields & 1) == 0) this.severity = "";
        else this.severity = severity;
        if ((seenFields & 2) == 0) this.code = "";
        else this.code = code;
        if ((seenFields & 4) == 0) this.message = "";
        else this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationIssueDto)) {
            return false;
        }
        ValidationIssueDto that = (ValidationIssueDto) other;
        // The three string pairs go through ba.j_2.a in declaration order; these are the same
        // fields that hashCode combines.
        if (!ba.j_2.a(this.severity, that.severity)) return false;
        if (!ba.j_2.a(this.code, that.code)) return false;
        if (!ba.j_2.a(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from severity's hash times 31, passes that with 31 and code to A.i_2.c, then adds
        // message's hash. message.hashCode() is called directly, without the null branch UserDto
        // uses.
        return this.message.hashCode() + A.i_2.c(this.severity.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        String severity = this.severity;
        String code = this.code;
        String message = this.message;
        StringBuilder sb = new StringBuilder("ValidationIssueDto(severity=");
        sb.append(severity);
        sb.append(", code=");
        sb.append(code);
        sb.append(", message=");
        return Y0.n_2.j(sb, message, ")");
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        static {
            Fa.e0_2 serialDescriptor = new Fa.e0_2("ink.mystrix.core.model.ValidationIssueDto", INSTANCE, 3);
            // All three names are flagged true, matching a constructor that requires no bit.
            serialDescriptor.l("severity", true);
            serialDescriptor.l("code", true);
            serialDescriptor.l("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every index uses Fa.p0_2.a unwrapped, unlike UserDto's nullable fields. No
            // cachedSerializers array exists because there is no list field.
            return new KSerializer[]{Fa.p0_2.a, Fa.p0_2.a, Fa.p0_2.a};
        }

        @Override
        public final ValidationIssueDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            Ea.a_2 beginStructure = new Ea.a_2(decoder.beginStructure(desc));
            String severity = null;
            String code = null;
            String message = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, 0–2 fill a string and set its bit, and anything else
                // throws UnknownFieldException.
                int index = beginStructure.m(desc);
                if (index == -1) {
                    reading = false;
                    continue;
                } else if (index == 0) {
                    severity = beginStructure.h(desc, 0);
                    seenFields |= 1;
                    continue;
                } else if (index == 1) {
                    // A repeated key overwrites the earlier local, and the bit stays set.
                    code = beginStructure.h(desc, 1);
                    seenFields |= 2;
                    continue;
                } else if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                } else {
                    message = beginStructure.h(desc, 2);
                    seenFields |= 4;
                }
            }
            // Reached only after the loop stops on -1; UnknownFieldException skips this call and
            // construction.
            beginStructure.b(desc);
            return new ValidationIssueDto(seenFields, severity, code, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ValidationIssueDto validationIssueDto) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", validationIssueDto);
            SerialDescriptor desc = descriptor;
            Ea.b_2 beginStructure = new Ea.b_2(encoder.beginStructure(desc));
            // Default values are written only when the format asks for them.
            if (beginStructure.z(desc) || !ba.j_2.a(validationIssueDto.severity, "")) {
                beginStructure.D(desc, 0, validationIssueDto.severity);
            }
            if (beginStructure.z(desc) || !ba.j_2.a(validationIssueDto.code, "")) {
                beginStructure.D(desc, 1, validationIssueDto.code);
            }
            if (beginStructure.z(desc) || !ba.j_2.a(validationIssueDto.message, "")) {
                beginStructure.D(desc, 2, validationIssueDto.message);
            }
            beginStructure.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Fa.c0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold the value as Object; a non-ValidationIssueDto value
            // fails the cast with ClassCastException.
            serialize(encoder, (ValidationIssueDto) value);
        }
    }
}
