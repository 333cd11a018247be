/*
 * Holds one structured player action, a verb plus an optional target location, and converts it to
 * and from a two-element kotlinx.serialization structure. Unlike the travel DTOs, verb has no
 * default. The deserializing constructor refuses a mask without bit 1, and serialize writes verb
 * unconditionally. to_location_id is written only when it is non-null, unless output.z(desc) is
 * true. A second constructor builds an action directly from code without any mask.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Action structurée optionnelle du joueur au sein d'un tour.
 *
 * - `verb` : la nature de l'action (obligatoire).
 * - `to_location_id` : l'ID de la destination choisie (optionnel).
 */
@Ba.e_2
public final class TurnActionDto {
    public static final TurnActionDtoCompanion Companion = new TurnActionDtoCompanion();

    public final String verb;
    public final String toLocationId;

    // Constructeur de désérialisation : `verb` (bit 1) est obligatoire.
    public TurnActionDto(int seenMask, String verb, String toLocationId) {
        // When verb was not read, the constructor never returns: it leaves by exception, either
        // from the Fa.c0_2.l call or from the throw null after it. So no instance built through
        // this path has verb unset.
        if (1 != (seenMask & 1)) {
            Fa.c0_2.l(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.verb = verb;
        if ((seenMask & 2) == 0) {
            // An absent to_location_id stays null, the same value serialize treats as nothing to
            // write.
            this.toLocationId = null;
        } else {
            this.toLocationId = toLocationId;
        }
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            Fa.e0_2 generatedDescriptor = new Fa.e0_2("ink.mystrix.core.model.TurnActionDto", INSTANCE, 2);
            // verb is registered with false and to_location_id with true, which matches the one
            // field the constructor insists on.
            generatedDescriptor.l("verb", false);
            generatedDescriptor.l("to_location_id", true);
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
            // The second entry serves the optional to_location_id; the entries follow indexes 0
            // and 1.
            return new KSerializer[]{stringSerializer, (KSerializer) W8.J1.z(stringSerializer)};
        }

        @Override
        public TurnActionDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            Ea.a_2 input = new Ea.a_2(decoder.beginStructure(desc));
            String verb = null;
            boolean reading = true;
            String toLocationId = null;
            int seenMask = 0;
            // -1 ends the loop, 0 and 1 set bits 1 and 2, and any other index raises
            // UnknownFieldException. Example: a payload with only to_location_id gives seenMask 2,
            // which the constructor rejects.
            while (reading) {
                int index = input.m(desc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            verb = input.h(desc, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            toLocationId = (String) input.q(desc, 1, Fa.p0_2.a, toLocationId);
                            seenMask |= 2;
                            break;
                        default:
                            throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.b(desc);
            return new TurnActionDto(seenMask, verb, toLocationId);
        }

        public final void serialize(Encoder encoder, TurnActionDto value) {
            SerialDescriptor desc = getDescriptor();
            Ea.b_2 output = new Ea.b_2(encoder.beginStructure(desc));
            // verb is written on every call with no default check, because a reader requires it.
            output.D(desc, 0, value.verb);
            if (output.z(desc) || value.toLocationId != null) {
                output.E(desc, 1, Fa.p0_2.a, value.toLocationId);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TurnActionDto) value);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TurnActionDto)) {
            return false;
        }
        TurnActionDto turnActionDto = (TurnActionDto) obj;
        if (!ba.j_2.a(this.verb, turnActionDto.verb) || !ba.j_2.a(this.toLocationId, turnActionDto.toLocationId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: verb "a" (hash 97) with no toLocationId gives 97 * 31 + 0 = 3007. verb must be
        // non-null here; the direct constructor takes it as given.
        int result = this.verb.hashCode() * 31;
        String toLocation = this.toLocationId;
        return result + (toLocation == null ? 0 : toLocation.hashCode());
    }

    public final String toString() {
        return k1.a_2.o("TurnActionDto(verb=", this.verb, ", toLocationId=", this.toLocationId, ")");
    }

    /**
     * This sets both fields with no mask and no checks. toLocationId may be null, which hashCode
     * and toString handle.
     */
    public TurnActionDto(String verb, String toLocationId) {
        this.verb = verb;
        this.toLocationId = toLocationId;
    }
}
