/*
 * Carries twelve sensory traits of a location, six as lists and six as strings, and converts them
 * to and from kotlinx.serialization structures. List fields use serializers taken by element index
 * from the static serializers array, and string fields use Fa.p0_2.a. Decoding sets bit 1<<i of a
 * seen mask for each element i it meets and passes the mask to a constructor that puts M9.s_2.m in
 * unread list fields and "" in unread string fields. Encoding skips a field still at that default
 * unless output.z(descriptor2) is true. The no-argument constructor builds the same all-default
 * object.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Ba.e_2
public final class LocationSensoryDto {
    public static final LocationSensoryCompanion Companion = new LocationSensoryCompanion();

    /** The serializer, as Kotlin callers ask for it. */
    public static KSerializer<LocationSensoryDto> serializer() {
        return (KSerializer<LocationSensoryDto>) Companion.serializer();
    }
    /* Lazily created serializers for the list fields; null where the field is a plain string. */
    public static final L9.g_2[] serializers = {y5.b_2.x(L9.h.PUBLICATION, new V8.b_2(9)), y5.b_2.x(L9.h.PUBLICATION, new V8.b_2(10)), null, y5.b_2.x(L9.h.PUBLICATION, new V8.b_2(11)), null, null, y5.b_2.x(L9.h.PUBLICATION, new V8.b_2(12)), y5.b_2.x(L9.h.PUBLICATION, new V8.b_2(13)), y5.b_2.x(L9.h.PUBLICATION, new V8.b_2(14)), null, null, null};
    /**
     * Field declaration order matches element indices 0 to 11 in the descriptor and bits 1 to 2048
     * in the seen mask. sounds is index 0 and crowdDensity is index 11.
     */
    public final List sounds;
    public final List smells;
    public final String lighting;
    public final List lightingDetails;
    public final String airQuality;
    public final String temperature;
    public final List weather;
    public final List textures;
    public final List visualMotifs;
    public final String signatureObject;
    public final String movement;
    public final String crowdDensity;

    /**
     * Gives every field the value the seen-mask constructor uses when seen is 0, so this object
     * equals one built from a mask with no bits set.
     */
    public LocationSensoryDto() {
        this(M9.s_2.m, M9.s_2.m, "", M9.s_2.m, "", "", M9.s_2.m, M9.s_2.m, M9.s_2.m, "", "", "");
    }

    /**
     * Compares all twelve fields in declaration order through ba.j_2.a and returns false at the
     * first that fails. The same instance returns true at once, and anything that is not a
     * LocationSensoryDto returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSensoryDto)) {
            return false;
        }
        LocationSensoryDto other = (LocationSensoryDto) obj;
        if (!ba.j_2.a(this.sounds, other.sounds)) return false;
        if (!ba.j_2.a(this.smells, other.smells)) return false;
        if (!ba.j_2.a(this.lighting, other.lighting)) return false;
        if (!ba.j_2.a(this.lightingDetails, other.lightingDetails)) return false;
        if (!ba.j_2.a(this.airQuality, other.airQuality)) return false;
        if (!ba.j_2.a(this.temperature, other.temperature)) return false;
        if (!ba.j_2.a(this.weather, other.weather)) return false;
        if (!ba.j_2.a(this.textures, other.textures)) return false;
        if (!ba.j_2.a(this.visualMotifs, other.visualMotifs)) return false;
        if (!ba.j_2.a(this.signatureObject, other.signatureObject)) return false;
        if (!ba.j_2.a(this.movement, other.movement)) return false;
        if (!ba.j_2.a(this.crowdDensity, other.crowdDensity)) return false;
        return true;
    }

    /**
     * Each step adds one field's hash and multiplies by 31, from sounds through movement.
     * crowdDensity's hash is added last with no multiply, giving the usual 31-based fold in
     * wrapping int arithmetic. Reordering the steps changes every hash, and all twelve fields are
     * dereferenced here.
     */
    @Override
    public final int hashCode() {
        int result = this.sounds.hashCode() * 31;
        result = (result + this.smells.hashCode()) * 31;
        result = (result + this.lighting.hashCode()) * 31;
        result = (result + this.lightingDetails.hashCode()) * 31;
        result = (result + this.airQuality.hashCode()) * 31;
        result = (result + this.temperature.hashCode()) * 31;
        result = (result + this.weather.hashCode()) * 31;
        result = (result + this.textures.hashCode()) * 31;
        result = (result + this.visualMotifs.hashCode()) * 31;
        result = (result + this.signatureObject.hashCode()) * 31;
        result = (result + this.movement.hashCode()) * 31;
        return this.crowdDensity.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order under their Java names, not their serial names.
        // List fields print through their own toString.
        StringBuilder sb = new StringBuilder("LocationSensoryDto(sounds=");
        sb.append(this.sounds);
        sb.append(", smells=");
        sb.append(this.smells);
        sb.append(", lighting=");
        sb.append(this.lighting);
        sb.append(", lightingDetails=");
        sb.append(this.lightingDetails);
        sb.append(", airQuality=");
        sb.append(this.airQuality);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", weather=");
        sb.append(this.weather);
        sb.append(", textures=");
        sb.append(this.textures);
        sb.append(", visualMotifs=");
        sb.append(this.visualMotifs);
        sb.append(", signatureObject=");
        sb.append(this.signatureObject);
        sb.append(", movement=");
        sb.append(this.movement);
        sb.append(", crowdDensity=");
        sb.append(this.crowdDensity);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the six String parameters go through ba.j_2.f. The six List parameters are stored as
     * passed, with no call made on them.
     */
    public LocationSensoryDto(List sounds, List smells, String lighting, List lightingDetails, String airQuality, String temperature, List weather, List textures, List visualMotifs, String signatureObject, String movement, String crowdDensity) {
        ba.j_2.f("lighting", lighting);
        ba.j_2.f("airQuality", airQuality);
        ba.j_2.f("temperature", temperature);
        ba.j_2.f("signatureObject", signatureObject);
        ba.j_2.f("movement", movement);
        ba.j_2.f("crowdDensity", crowdDensity);
        this.sounds = sounds;
        this.smells = smells;
        this.lighting = lighting;
        this.lightingDetails = lightingDetails;
        this.airQuality = airQuality;
        this.temperature = temperature;
        this.weather = weather;
        this.textures = textures;
        this.visualMotifs = visualMotifs;
        this.signatureObject = signatureObject;
        this.movement = movement;
        this.crowdDensity = crowdDensity;
    }

    /**
     * Used by deserialize. Bit 1<<i of seen is set when element i was read, with i following field
     * order, so bits 1, 2, 8, 64, 128 and 256 belong to the list fields and the other six to the
     * strings. For seen 2053 (bits 1, 4 and 2048), sounds, lighting and crowdDensity come from the
     * arguments; the other lists get M9.s_2.m and the other strings get "".
     */
    public LocationSensoryDto(int seen, List sounds, List smells, String lighting, List lightingDetails, String airQuality, String temperature, List weather, List textures, List visualMotifs, String signatureObject, String movement, String crowdDensity) {
        if ((seen & 1) == 0) {
            this.sounds = M9.s_2.m;
        } else {
            this.sounds = sounds;
        }
        if ((seen & 2) == 0) {
            this.smells = M9.s_2.m;
        } else {
            this.smells = smells;
        }
        if ((seen & 4) == 0) {
            this.lighting = "";
        } else {
            this.lighting = lighting;
        }
        if ((seen & 8) == 0) {
            this.lightingDetails = M9.s_2.m;
        } else {
            this.lightingDetails = lightingDetails;
        }
        if ((seen & 16) == 0) {
            this.airQuality = "";
        } else {
            this.airQuality = airQuality;
        }
        if ((seen & 32) == 0) {
            this.temperature = "";
        } else {
            this.temperature = temperature;
        }
        if ((seen & 64) == 0) {
            this.weather = M9.s_2.m;
        } else {
            this.weather = weather;
        }
        if ((seen & 128) == 0) {
            this.textures = M9.s_2.m;
        } else {
            this.textures = textures;
        }
        if ((seen & 256) == 0) {
            this.visualMotifs = M9.s_2.m;
        } else {
            this.visualMotifs = visualMotifs;
        }
        if ((seen & 512) == 0) {
            this.signatureObject = "";
        } else {
            this.signatureObject = signatureObject;
        }
        if ((seen & 1024) == 0) {
            this.movement = "";
        } else {
            this.movement = movement;
        }
        if ((seen & 2048) == 0) {
            this.crowdDensity = "";
        } else {
            this.crowdDensity = crowdDensity;
        }
    }

    /**
     * The constructor is private, so INSTANCE is the only object of this serializer.
     */
    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers twelve elements in field order. Five serial names are snake_case
            // (lighting_details, air_quality, visual_motifs, signature_object, crowd_density)
            // while the Java fields are camelCase, and the structures read and written use these
            // names. INSTANCE is declared above this block, so it is assigned before it is passed
            // here.
            Fa.e0_2 pluginGeneratedSerialDescriptor = new Fa.e0_2("ink.mystrix.core.model.LocationSensoryDto", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.l("sounds", true);
            pluginGeneratedSerialDescriptor.l("smells", true);
            pluginGeneratedSerialDescriptor.l("lighting", true);
            pluginGeneratedSerialDescriptor.l("lighting_details", true);
            pluginGeneratedSerialDescriptor.l("air_quality", true);
            pluginGeneratedSerialDescriptor.l("temperature", true);
            pluginGeneratedSerialDescriptor.l("weather", true);
            pluginGeneratedSerialDescriptor.l("textures", true);
            pluginGeneratedSerialDescriptor.l("visual_motifs", true);
            pluginGeneratedSerialDescriptor.l("signature_object", true);
            pluginGeneratedSerialDescriptor.l("movement", true);
            pluginGeneratedSerialDescriptor.l("crowd_density", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index. List slots 0, 1, 3, 6, 7 and 8 take
            // getValue() of the matching serializers entry. String slots, whose entries in that
            // array are null, take Fa.p0_2.a. Calling getValue() on a null slot would throw
            // NullPointerException, so the indices used here must match the non-null entries.
            L9.g_2[] lazySerializers = LocationSensoryDto.serializers;
            Fa.p0_2 stringSerializer = Fa.p0_2.a;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), stringSerializer, (KSerializer) lazySerializers[3].getValue(), stringSerializer, stringSerializer, (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), stringSerializer, stringSerializer, stringSerializer};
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
        public final LocationSensoryDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor descriptor2 = descriptor;
            Ea.a_2 input = new Ea.a_2(decoder.beginStructure(descriptor2));
            // The same array supplies list serializers here and in serialize, so each list element
            // is read and written with the serializer childSerializers reports for its index.
            L9.g_2[] lazySerializers = LocationSensoryDto.serializers;
            List sounds = null;
            List smells = null;
            String lighting = null;
            List lightingDetails = null;
            String airQuality = null;
            String temperature = null;
            List weather = null;
            List textures = null;
            List visualMotifs = null;
            String signatureObject = null;
            String movement = null;
            String crowdDensity = null;
            boolean reading = true;
            int seen = 0;
            // Each index from input.m picks one field. List elements go through input.u with their
            // serializer and the value held so far, and strings go through input.h. Every read ORs
            // in bit 1<<index, -1 ends the loop, and any other value throws UnknownFieldException.
            while (reading) {
                int m = input.m(descriptor2);
                switch (m) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sounds = (List) input.u(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), sounds);
                        seen |= 1;
                        break;
                    case 1:
                        smells = (List) input.u(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), smells);
                        seen |= 2;
                        break;
                    case 2:
                        lighting = input.h(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lightingDetails = (List) input.u(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), lightingDetails);
                        seen |= 8;
                        break;
                    case 4:
                        airQuality = input.h(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        temperature = input.h(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        weather = (List) input.u(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), weather);
                        seen |= 64;
                        break;
                    case 7:
                        textures = (List) input.u(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), textures);
                        seen |= 128;
                        break;
                    case 8:
                        visualMotifs = (List) input.u(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), visualMotifs);
                        seen |= 256;
                        break;
                    case 9:
                        signatureObject = input.h(descriptor2, 9);
                        seen |= 512;
                        break;
                    case 10:
                        movement = input.h(descriptor2, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        crowdDensity = input.h(descriptor2, 11);
                        seen |= 2048;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(m);
                }
            }
            input.b(descriptor2);
            // The mask, not null checks, tells the constructor which locals were read, so the
            // nulls left in unread locals are replaced by defaults.
            return new LocationSensoryDto(seen, sounds, smells, lighting, lightingDetails, airQuality, temperature, weather, textures, visualMotifs, signatureObject, movement, crowdDensity);
        }

        public final void serialize(Encoder encoder, LocationSensoryDto self) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", self);
            SerialDescriptor descriptor2 = descriptor;
            Ea.b_2 output = new Ea.b_2(encoder.beginStructure(descriptor2));
            L9.g_2[] lazySerializers = LocationSensoryDto.serializers;
            // A field is written when output.z(descriptor2) is true or when ba.j_2.a returns false
            // against its default: M9.s_2.m for lists and "" for strings, the same values the
            // seen-mask constructor fills in. When output.z is false, an object from the
            // no-argument constructor writes no elements at all.
            if (output.z(descriptor2) || !ba.j_2.a(self.sounds, M9.s_2.m)) {
                // List elements are written through output.j with the serializer at the same index
                // in serializers, and string elements through output.D, mirroring input.u and
                // input.h in deserialize.
                output.j(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), self.sounds);
            }
            if (output.z(descriptor2) || !ba.j_2.a(self.smells, M9.s_2.m)) {
                output.j(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), self.smells);
            }
            if (output.z(descriptor2) || !ba.j_2.a(self.lighting, "")) {
                output.D(descriptor2, 2, self.lighting);
            }
            if (output.z(descriptor2) || !ba.j_2.a(self.lightingDetails, M9.s_2.m)) {
                output.j(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), self.lightingDetails);
            }
            if (output.z(descriptor2) || !ba.j_2.a(self.airQuality, "")) {
                output.D(descriptor2, 4, self.airQuality);
            }
            if (output.z(descriptor2) || !ba.j_2.a(self.temperature, "")) {
                output.D(descriptor2, 5, self.temperature);
            }
            if (output.z(descriptor2) || !ba.j_2.a(self.weather, M9.s_2.m)) {
                output.j(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), self.weather);
            }
            if (output.z(descriptor2) || !ba.j_2.a(self.textures, M9.s_2.m)) {
                output.j(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), self.textures);
            }
            if (output.z(descriptor2) || !ba.j_2.a(self.visualMotifs, M9.s_2.m)) {
                output.j(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), self.visualMotifs);
            }
            if (output.z(descriptor2) || !ba.j_2.a(self.signatureObject, "")) {
                output.D(descriptor2, 9, self.signatureObject);
            }
            if (output.z(descriptor2) || !ba.j_2.a(self.movement, "")) {
                output.D(descriptor2, 10, self.movement);
            }
            if (output.z(descriptor2) || !ba.j_2.a(self.crowdDensity, "")) {
                output.D(descriptor2, 11, self.crowdDensity);
            }
            output.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (LocationSensoryDto) value);
        }
    }
}
