/*
 * Holds one reachable destination and converts it to and from a kotlinx.serialization structure
 * with four elements: location_id, name, connection_type and minutes, at indexes 0 to 3. The
 * nested $serializer reads the elements in whatever order they arrive and records each index i as
 * bit 1 << i in a mask. It then hands that mask to the constructor, which puts a default into
 * every field whose bit is clear. When writing, a field that still holds the same default is
 * skipped unless output.z(desc) is true, so an omitted field reads back unchanged. equals,
 * hashCode and toString cover all four fields.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Une destination de déplacement : lieu (`location_id`), nom, type de connexion
 * (par défaut `"passage"`) et durée en minutes.
 */
@Ba.e_2
public final class TravelDestinationDto {
    public static final TravelDestinationDtoCompanion Companion = new TravelDestinationDtoCompanion();

    public final String locationId;
    public final String name;
    public final String connectionType;
    public final int minutes;

    // Constructeur de désérialisation : chaque bit de seenMask marque un champ lu.
    public TravelDestinationDto(int seenMask, int minutes, String locationId, String name, String connectionType) {
        // Parameters arrive as seenMask, minutes, locationId, name, connectionType, which is not
        // descriptor order, and deserialize passes them in exactly that order. Example: a payload
        // holding only name and minutes gives seenMask 2 | 8 = 10. locationId then becomes "" and
        // connectionType becomes "passage", while name and minutes keep the values that were read.
        if ((seenMask & 1) == 0) {
            this.locationId = "";
        } else {
            this.locationId = locationId;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            // serialize compares against this same "passage" before it omits connection_type, so
            // changing one without the other breaks the round trip.
            this.connectionType = "passage";
        } else {
            this.connectionType = connectionType;
        }
        if ((seenMask & 8) == 0) {
            this.minutes = 0;
        } else {
            this.minutes = minutes;
        }
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The names are registered in index order 0 to 3. That order fixes the case numbers in
            // deserialize, the bit values in seenMask and the order of the array returned by
            // childSerializers.
            Fa.e0_2 generatedDescriptor = new Fa.e0_2("ink.mystrix.core.model.TravelDestinationDto", INSTANCE, 4);
            generatedDescriptor.l("location_id", true);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("connection_type", true);
            generatedDescriptor.l("minutes", true);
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
            // There is one entry per element, in descriptor order: three for the string elements
            // and a last one for minutes.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, Fa.L_2.a};
        }

        @Override
        public TravelDestinationDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            Ea.a_2 input = new Ea.a_2(decoder.beginStructure(desc));
            int seenMask = 0;
            boolean reading = true;
            String locationId = null;
            String name = null;
            String connectionType = null;
            int minutes = 0;
            // The loop runs until input.m yields -1. An index outside 0 to 3 raises
            // UnknownFieldException. A repeated element overwrites the earlier value, and its bit
            // simply stays set.
            while (reading) {
                int index = input.m(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        locationId = input.h(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.h(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        connectionType = input.h(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        minutes = input.x(desc, 3);
                        seenMask |= 8;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // input.b is reached only after -1 ends the loop normally; an exception thrown inside
            // the loop skips it.
            input.b(desc);
            return new TravelDestinationDto(seenMask, minutes, locationId, name, connectionType);
        }

        public final void serialize(Encoder encoder, TravelDestinationDto value) {
            SerialDescriptor desc = getDescriptor();
            Ea.b_2 output = new Ea.b_2(encoder.beginStructure(desc));
            // Les valeurs par défaut ne sont écrites que si l'encodeur l'exige.
            if (output.z(desc) || !ba.j_2.a(value.locationId, "")) {
                output.D(desc, 0, value.locationId);
            }
            if (output.z(desc) || !ba.j_2.a(value.name, "")) {
                output.D(desc, 1, value.name);
            }
            if (output.z(desc) || !ba.j_2.a(value.connectionType, "passage")) {
                output.D(desc, 2, value.connectionType);
            }
            // minutes is compared with 0, the same value the constructor uses when bit 8 is clear.
            if (output.z(desc) || value.minutes != 0) {
                output.r(3, value.minutes, desc);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (TravelDestinationDto) value);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelDestinationDto)) {
            return false;
        }
        TravelDestinationDto travelDestinationDto = (TravelDestinationDto) obj;
        if (!ba.j_2.a(this.locationId, travelDestinationDto.locationId) || !ba.j_2.a(this.name, travelDestinationDto.name) || !ba.j_2.a(this.connectionType, travelDestinationDto.connectionType)) {
            return false;
        }
        if (this.minutes != travelDestinationDto.minutes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.minutes) + A.i_2.c(A.i_2.c(this.locationId.hashCode() * 31, 31, this.name), 31, this.connectionType);
    }

    public final String toString() {
        return Y0.n_2.p("TravelDestinationDto(locationId=", this.locationId, ", name=", this.name, ", connectionType=")
                + this.connectionType + ", minutes=" + this.minutes + ")";
    }
}
