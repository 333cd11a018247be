/*
 * Holds a scenario's travel state and converts it to and from a kotlinx.serialization structure
 * with the elements current_location_id, destinations, can_retreat and wrong_turns at indexes 0 to
 * 3. $serializer collects the elements in any order into a mask with bit 1 << i per index. For
 * each clear bit the constructor fills in a default: null, the list M9.s_2.m, false and 0. The
 * destinations element uses the serializer in slot 1 of the shared static $childSerializers array,
 * which childSerializers, deserialize and serialize all read. serialize omits fields that are
 * still at these defaults unless output.z(desc) is true.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * État de déplacement d'un scénario : lieu courant (`current_location_id`), destinations
 * atteignables, possibilité de retour (`can_retreat`) et nombre de mauvais détours (`wrong_turns`).
 */
@Ba.e_2
public final class TravelDto {
    public static final TravelDtoCompanion Companion = new TravelDtoCompanion();
    // Sérialiseur de la liste des destinations, créé à la demande.
    public static final L9.g_2[] $childSerializers = {
        null,
        y5.b_2.x(L9.h.PUBLICATION, new V8.f_2(3)),
        null,
        null,
    };

    public final String currentLocationId;
    public final List<TravelDestinationDto> destinations;
    public final boolean canRetreat;
    public final int wrongTurns;

    // Constructeur de désérialisation : chaque bit de seenMask marque un champ lu.
    public TravelDto(int seenMask, String currentLocationId, List destinations, boolean canRetreat, int wrongTurns) {
        // The value used for an absent destinations is the same M9.s_2.m object that serialize
        // compares against before it omits the list, so an omitted list reads back as that value.
        List emptyList = M9.s_2.m;
        // Example: a payload holding only can_retreat true gives seenMask 4. currentLocationId is
        // then null, destinations is M9.s_2.m, canRetreat is true and wrongTurns is 0.
        if ((seenMask & 1) == 0) {
            // null is both the default here and what serialize treats as nothing to write.
            this.currentLocationId = null;
        } else {
            this.currentLocationId = currentLocationId;
        }
        if ((seenMask & 2) == 0) {
            this.destinations = emptyList;
        } else {
            this.destinations = destinations;
        }
        if ((seenMask & 4) == 0) {
            this.canRetreat = false;
        } else {
            this.canRetreat = canRetreat;
        }
        if ((seenMask & 8) == 0) {
            this.wrongTurns = 0;
        } else {
            this.wrongTurns = wrongTurns;
        }
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of the four names sets the indexes behind the switch cases, the mask bits
            // and the entries from childSerializers. Each name is registered with true, and the
            // constructor supplies a default for every one of them.
            Fa.e0_2 generatedDescriptor = new Fa.e0_2("ink.mystrix.core.model.TravelDto", INSTANCE, 4);
            generatedDescriptor.l("current_location_id", true);
            generatedDescriptor.l("destinations", true);
            generatedDescriptor.l("can_retreat", true);
            generatedDescriptor.l("wrong_turns", true);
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
            // Entries follow indexes 0 to 3. The destinations entry is fetched from the shared
            // array on every call rather than built here.
            L9.g_2[] $childSerializers = TravelDto.$childSerializers;
            return new KSerializer[]{
                (KSerializer) W8.J1.z(Fa.p0_2.a),
                (KSerializer) $childSerializers[1].getValue(),
                Fa.f_2.a,
                Fa.L_2.a
            };
        }

        @Override
        public TravelDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            Ea.a_2 input = new Ea.a_2(decoder.beginStructure(desc));
            L9.g_2[] $childSerializers = TravelDto.$childSerializers;
            String currentLocationId = null;
            List destinations = null;
            boolean canRetreat = false;
            int seenMask = 0;
            boolean reading = true;
            int wrongTurns = 0;
            // -1 stops the loop, and indexes 0 to 3 store a value and set bit 1 << index. Any
            // other index raises UnknownFieldException. Cases 0 and 1 pass the value read so far
            // back into their call.
            while (reading) {
                int index = input.m(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        currentLocationId = (String) input.q(desc, 0, Fa.p0_2.a, currentLocationId);
                        seenMask |= 1;
                        break;
                    case 1:
                        // This uses the same slot-1 serializer that serialize writes with, so both
                        // directions agree on the list's form.
                        destinations = (List) input.u(desc, 1, (KSerializer) $childSerializers[1].getValue(), destinations);
                        seenMask |= 2;
                        break;
                    case 2:
                        canRetreat = input.e(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        wrongTurns = input.x(desc, 3);
                        seenMask |= 8;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.b(desc);
            return new TravelDto(seenMask, currentLocationId, destinations, canRetreat, wrongTurns);
        }

        public final void serialize(Encoder encoder, TravelDto value) {
            SerialDescriptor desc = getDescriptor();
            Ea.b_2 output = new Ea.b_2(encoder.beginStructure(desc));
            L9.g_2[] $childSerializers = TravelDto.$childSerializers;
            // Les valeurs par défaut ne sont écrites que si l'encodeur l'exige.
            if (output.z(desc) || value.currentLocationId != null) {
                output.E(desc, 0, Fa.p0_2.a, value.currentLocationId);
            }
            if (output.z(desc) || !ba.j_2.a(value.destinations, M9.s_2.m)) {
                output.j(desc, 1, (KSerializer) $childSerializers[1].getValue(), value.destinations);
            }
            // Only true is written by default, because false is what the constructor restores for
            // a missing can_retreat.
            if (output.z(desc) || value.canRetreat) {
                output.A(desc, 2, value.canRetreat);
            }
            if (output.z(desc) || value.wrongTurns != 0) {
                output.r(3, value.wrongTurns, desc);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point; anything that is not a TravelDto fails the cast.
            serialize(encoder, (TravelDto) value);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelDto)) {
            return false;
        }
        TravelDto travelDto = (TravelDto) obj;
        if (!ba.j_2.a(this.currentLocationId, travelDto.currentLocationId) || !ba.j_2.a(this.destinations, travelDto.destinations)) {
            return false;
        }
        if (this.canRetreat != travelDto.canRetreat) {
            return false;
        }
        return this.wrongTurns == travelDto.wrongTurns;
    }

    public final int hashCode() {
        String locationId = this.currentLocationId;
        // A null currentLocationId contributes 0, so hashing never dereferences it.
        return Integer.hashCode(this.wrongTurns) + k1.a_2.f(k1.a_2.e((locationId == null ? 0 : locationId.hashCode()) * 31, 31, this.destinations), 31, this.canRetreat);
    }

    public final String toString() {
        // A missing currentLocationId prints as null, and destinations prints in the list's own
        // string form.
        return "TravelDto(currentLocationId=" + this.currentLocationId + ", destinations=" + this.destinations + ", canRetreat=" + this.canRetreat + ", wrongTurns=" + this.wrongTurns + ")";
    }
}
