/*
 * Holds one turn request and converts it to and from a four-element kotlinx.serialization
 * structure: content, choice_id, request_id and action at indexes 0 to 3. The nested $serializer
 * gathers the elements into a mask with bit 1 << i per index. The constructor requires bit 4 for
 * request_id and leaves content, choiceId and action null when their bits are clear. action is
 * itself a TurnActionDto and is read and written through TurnActionDto.$serializer.INSTANCE, so
 * its verb rule applies inside a request too. serialize always writes request_id and skips null
 * optional fields unless output.z(desc) is true.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Requête d'un tour : texte libre (`content`), choix (`choice_id`), identifiant de requête
 * obligatoire (`request_id`) et action structurée optionnelle (`action`).
 */
@Ba.e_2
public final class TurnRequestDto {
    public static final TurnRequestDtoCompanion Companion = new TurnRequestDtoCompanion();

    public final String content;
    public final String choiceId;
    public final String requestId;
    public final TurnActionDto action;

    // Constructeur de désérialisation : `request_id` (bit 4) est obligatoire.
    public TurnRequestDto(int seenMask, String content, String choiceId, String requestId, TurnActionDto action) {
        // Without bit 4, the constructor leaves by exception from the Fa.c0_2.l call or from the
        // throw null after it, before any field is set. Example: a payload with only content and
        // action gives seenMask 1 | 8 = 9, and 9 & 4 is 0, so no request is built.
        if (4 != (seenMask & 4)) {
            Fa.c0_2.l(seenMask, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 2) == 0) {
            this.choiceId = null;
        } else {
            this.choiceId = choiceId;
        }
        // requestId is stored as read, with no default, unlike the three optional fields around
        // it.
        this.requestId = requestId;
        if ((seenMask & 8) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            Fa.e0_2 generatedDescriptor = new Fa.e0_2("ink.mystrix.core.model.TurnRequestDto", INSTANCE, 4);
            generatedDescriptor.l("content", true);
            generatedDescriptor.l("choice_id", true);
            // request_id is the only element registered with false, and it is the same one the
            // constructor demands.
            generatedDescriptor.l("request_id", false);
            generatedDescriptor.l("action", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Fa.c0_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Fa.p0_2 stringSerializer = Fa.p0_2.a;
            // Entries follow indexes 0 to 3. The third entry, for request_id, is the only one used
            // without the W8.J1.z call that wraps the others.
            return new KSerializer[]{W8.J1.z(stringSerializer), W8.J1.z(stringSerializer), stringSerializer, W8.J1.z(TurnActionDto.$serializer.INSTANCE)};
        }

        @Override
        public TurnRequestDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            Ea.a_2 input = new Ea.a_2(decoder.beginStructure(desc));
            String content = null;
            TurnActionDto action = null;
            String choiceId = null;
            String requestId = null;
            boolean reading = true;
            int seenMask = 0;
            // The nested ifs act as a switch. -1 stops the loop, indexes 0, 1, 2 and 3 are each
            // handled in the else branch of their own test, and an index past 3 raises
            // UnknownFieldException. Each optional case passes its current value back into
            // input.q.
            while (reading) {
                int index = input.m(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new kotlinx.serialization.UnknownFieldException(index);
                                }
                                // A nested action is decoded by the TurnActionDto serializer, so a
                                // missing verb inside it makes the whole request fail with that
                                // exception.
                                action = (TurnActionDto) input.q(desc, 3, TurnActionDto.$serializer.INSTANCE, action);
                                seenMask |= 8;
                            } else {
                                requestId = input.h(desc, 2);
                                seenMask |= 4;
                            }
                        } else {
                            choiceId = (String) input.q(desc, 1, Fa.p0_2.a, choiceId);
                            seenMask |= 2;
                        }
                    } else {
                        content = (String) input.q(desc, 0, Fa.p0_2.a, content);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.b(desc);
            return new TurnRequestDto(seenMask, content, choiceId, requestId, action);
        }

        public final void serialize(Encoder encoder, TurnRequestDto value) {
            SerialDescriptor desc = getDescriptor();
            Ea.b_2 output = new Ea.b_2(encoder.beginStructure(desc));
            if (output.z(desc) || value.content != null) {
                output.E(desc, 0, Fa.p0_2.a, value.content);
            }
            if (output.z(desc) || value.choiceId != null) {
                output.E(desc, 1, Fa.p0_2.a, value.choiceId);
            }
            // request_id is written unconditionally, because reading a request without it is
            // rejected.
            output.D(desc, 2, value.requestId);
            if (output.z(desc) || value.action != null) {
                output.E(desc, 3, TurnActionDto.$serializer.INSTANCE, value.action);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TurnRequestDto) value);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TurnRequestDto)) {
            return false;
        }
        TurnRequestDto turnRequestDto = (TurnRequestDto) obj;
        if (!ba.j_2.a(this.content, turnRequestDto.content) || !ba.j_2.a(this.choiceId, turnRequestDto.choiceId) || !ba.j_2.a(this.requestId, turnRequestDto.requestId) || !ba.j_2.a(this.action, turnRequestDto.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String text = this.content;
        int result = (text == null ? 0 : text.hashCode()) * 31;
        String choice = this.choiceId;
        // A null content, choiceId or action contributes 0 instead of being dereferenced;
        // requestId is passed on to A.i_2.c.
        int partial = A.i_2.c((result + (choice == null ? 0 : choice.hashCode())) * 31, 31, this.requestId);
        TurnActionDto turnActionDto = this.action;
        return partial + (turnActionDto != null ? turnActionDto.hashCode() : 0);
    }

    public final String toString() {
        // action prints through TurnActionDto.toString, or as null when it is absent.
        return Y0.n_2.p("TurnRequestDto(content=", this.content, ", choiceId=", this.choiceId, ", requestId=") + this.requestId + ", action=" + this.action + ")";
    }
}
