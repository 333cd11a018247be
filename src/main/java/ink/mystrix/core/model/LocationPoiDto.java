/*
 * Describes a point of interest by name, description, an interactability label, a danger flag and
 * a list of secrets, and converts it to and from kotlinx.serialization formats through the nested
 * $serializer. Decoding marks each element read as bit 1 << index in seen and passes everything to
 * the bit-mask constructor, which fills in "", "", "interactive", false or M9.s_2.m for whatever
 * was missing. Encoding omits values equal to those defaults unless the encoder's first check
 * forces them. copy builds a changed instance by taking selected fields from an existing one and
 * handing the result to the plain five-argument constructor.
 */
package ink.mystrix.core.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Ba.e_2
public final class LocationPoiDto {
    public static final LocationPoiDtoCompanion Companion = new LocationPoiDtoCompanion();
    public static final L9.g_2[] $childSerializers;
    public final String name;
    public final String description;
    public final String interactability;
    public final boolean danger;
    public final List secrets;

    static {
        // Only index 4, the secrets list, needs an entry; the four nulls keep positions aligned
        // with the element indexes so that serializers[4] finds it.
        L9.g_2 secretsSerializer = y5.b_2.x(L9.h.PUBLICATION, new V8.b_2(8));
        $childSerializers = new L9.g_2[]{null, null, null, null, secretsSerializer};
    }

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public LocationPoiDto(int seen, String name, String description, String interactability, List secrets, boolean danger) {
        // For example seen 3 (1 + 2) keeps name and description and yields interactability
        // "interactive", danger false and secrets M9.s_2.m.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.interactability = "interactive";
        } else {
            this.interactability = interactability;
        }
        // The arguments put secrets before danger, but the bits follow element order: 8 is danger
        // (index 3) and 16 is secrets (index 4).
        if ((seen & 8) == 0) {
            this.danger = false;
        } else {
            this.danger = danger;
        }
        if ((seen & 16) == 0) {
            this.secrets = M9.s_2.m;
        } else {
            this.secrets = secrets;
        }
    }

    // Each bit of mask takes that field from locationPoiDto instead of the given argument.
    public static LocationPoiDto copy(LocationPoiDto locationPoiDto, String name, String description, String interactability, boolean danger, ArrayList secrets, int mask) {
        // For example mask 30 (2 + 4 + 8 + 16) takes description, interactability, danger and
        // secrets from the source and uses the given name, while mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            name = locationPoiDto.name;
        }
        if ((mask & 2) != 0) {
            description = locationPoiDto.description;
        }
        if ((mask & 4) != 0) {
            interactability = locationPoiDto.interactability;
        }
        if ((mask & 8) != 0) {
            danger = locationPoiDto.danger;
        }
        // secrets arrives as an ArrayList, but the source's list can be any List, so the chosen
        // value is held as a List.
        List secretList = secrets;
        if ((mask & 16) != 0) {
            secretList = locationPoiDto.secrets;
        }
        // Dereferences the source, so a null source throws NullPointerException even when mask is
        // 0 and no field was read from it.
        locationPoiDto.getClass();
        ba.j_2.f("name", name);
        ba.j_2.f("description", description);
        ba.j_2.f("interactability", interactability);
        ba.j_2.f("secrets", secretList);
        // The five-argument constructor applies no defaults, so every resolved value is stored
        // exactly as chosen above.
        return new LocationPoiDto(name, description, interactability, danger, secretList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationPoiDto)) {
            return false;
        }
        LocationPoiDto locationPoiDto = (LocationPoiDto) obj;
        if (!ba.j_2.a(this.name, locationPoiDto.name)) {
            return false;
        }
        if (!ba.j_2.a(this.description, locationPoiDto.description)) {
            return false;
        }
        if (!ba.j_2.a(this.interactability, locationPoiDto.interactability)) {
            return false;
        }
        // danger is a primitive and is compared directly, while the other four fields go through
        // the same helper.
        if (this.danger != locationPoiDto.danger) {
            return false;
        }
        if (!ba.j_2.a(this.secrets, locationPoiDto.secrets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with name's hash times 31, folds in description, interactability and danger with
        // multiplier 31, and adds secrets' hash last.
        return this.secrets.hashCode() + k1.a_2.f(A.i_2.c(A.i_2.c(this.name.hashCode() * 31, 31, this.description), 31, this.interactability), 31, this.danger);
    }

    @Override
    public final String toString() {
        return Y0.n_2.p("LocationPoiDto(name=", this.name, ", description=", this.description, ", interactability=")
                .append(this.interactability).append(", danger=").append(this.danger).append(", secrets=")
                .append(this.secrets).append(")").toString();
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            Fa.e0_2 pluginDescriptor = new Fa.e0_2("ink.mystrix.core.model.LocationPoiDto", INSTANCE, 5);
            pluginDescriptor.l("name", true);
            pluginDescriptor.l("description", true);
            pluginDescriptor.l("interactability", true);
            pluginDescriptor.l("danger", true);
            pluginDescriptor.l("secrets", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 4 comes from $childSerializers while indexes 0 to 3 use fixed instances, so
            // the null slots there are never read.
            L9.g_2[] serializers = LocationPoiDto.$childSerializers;
            Fa.p0_2 stringSerializer = Fa.p0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, Fa.f_2.a, (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final LocationPoiDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            Ea.a_2 composite = decoder.a(serialDescriptor);
            L9.g_2[] serializers = LocationPoiDto.$childSerializers;
            boolean reading = true;
            // danger starts false and the other locals start null; the constructor ignores these
            // placeholders for any field whose bit stays clear.
            boolean danger = false;
            int seen = 0;
            String name = null;
            String description = null;
            String interactability = null;
            List list = null;
            while (reading) {
                // Indexes 0 to 4 each set one field and its bit, -1 ends the loop, and any other
                // index throws; a repeated string or flag overwrites the earlier value.
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    description = composite.h(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    interactability = composite.h(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    danger = composite.e(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    list = (List) composite.u(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), list);
                    seen |= 16;
                } else {
                    throw new Ba.l(index);
                }
            }
            composite.b(serialDescriptor);
            // The argument order matches the bit-mask constructor, with the list before danger,
            // not the element order.
            return new LocationPoiDto(seen, name, description, interactability, list, danger);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LocationPoiDto locationPoiDto) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", locationPoiDto);
            SerialDescriptor serialDescriptor = descriptor;
            Ea.b_2 composite = encoder.a(serialDescriptor);
            L9.g_2[] serializers = LocationPoiDto.$childSerializers;
            if (composite.z(serialDescriptor) || !ba.j_2.a(locationPoiDto.name, "")) {
                composite.D(serialDescriptor, 0, locationPoiDto.name);
            }
            if (composite.z(serialDescriptor) || !ba.j_2.a(locationPoiDto.description, "")) {
                composite.D(serialDescriptor, 1, locationPoiDto.description);
            }
            if (composite.z(serialDescriptor) || !ba.j_2.a(locationPoiDto.interactability, "interactive")) {
                composite.D(serialDescriptor, 2, locationPoiDto.interactability);
            }
            // danger is written only when true or forced, since false is its default.
            if (composite.z(serialDescriptor) || locationPoiDto.danger) {
                composite.A(serialDescriptor, 3, locationPoiDto.danger);
            }
            // Written when forced or when secrets differs from M9.s_2.m; an equal list is omitted
            // and restored from the same value on read.
            if (composite.z(serialDescriptor) || !ba.j_2.a(locationPoiDto.secrets, M9.s_2.m)) {
                composite.j(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), locationPoiDto.secrets);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Fa.c0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LocationPoiDto) value);
        }
    }

    /**
     * Stores each argument as given, with no defaults; the secrets list reference is kept rather
     * than copied.
     */
    public LocationPoiDto(String name, String description, String interactability, boolean danger, List secrets) {
        ba.j_2.f("secrets", secrets);
        this.name = name;
        this.description = description;
        this.interactability = interactability;
        this.danger = danger;
        this.secrets = secrets;
    }
}
