/*
 * Holds an optional audio id and a playback volume, with defaults null and 1.0, and converts them
 * to and from kotlinx.serialization formats through the nested $serializer. Decoding records in
 * seen which of the two elements appeared and lets the bit-mask constructor fill in the other.
 * Encoding omits an element whose value equals its default unless the encoder's first check forces
 * it. The no-argument constructor gives the same result as decoding a structure with neither
 * element.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Ba.e_2
public final class LocationAudioDto {
    public static final LocationAudioDtoCompanion Companion = new LocationAudioDtoCompanion();
    public final String audioId;
    public final double volume;

    public LocationAudioDto() {
        this.audioId = null;
        this.volume = 1.0d;
    }

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public LocationAudioDto(int seen, String audioId, double volume) {
        if ((seen & 1) == 0) {
            this.audioId = null;
        } else {
            this.audioId = audioId;
        }
        // For example seen 1 keeps the decoded audioId and sets volume to 1.0, while seen 2 keeps
        // the decoded volume and leaves audioId null.
        if ((seen & 2) == 0) {
            this.volume = 1.0d;
        } else {
            this.volume = volume;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationAudioDto)) {
            return false;
        }
        LocationAudioDto locationAudioDto = (LocationAudioDto) obj;
        if (!ba.j_2.a(this.audioId, locationAudioDto.audioId)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // stays consistent with Double.hashCode in hashCode.
        if (Double.compare(this.volume, locationAudioDto.volume) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.audioId;
        // A null audioId contributes 0; for example audioId null and volume 1.0 give 0 * 31 +
        // Double.hashCode(1.0) = 1072693248.
        return Double.hashCode(this.volume) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "LocationAudioDto(audioId=" + this.audioId + ", volume=" + this.volume + ")";
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            Fa.e0_2 pluginDescriptor = new Fa.e0_2("ink.mystrix.core.model.LocationAudioDto", INSTANCE, 2);
            pluginDescriptor.l("audio_id", true);
            pluginDescriptor.l("volume", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{W8.J1.z(Fa.p0_2.a), Fa.u_2.a};
        }

        @Override
        public final LocationAudioDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            Ea.a_2 composite = new Ea.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String audioId = null;
            // 0.0 is only a placeholder: it reaches the object only if index 1 was read, and
            // otherwise the constructor uses 1.0.
            double volume = 0.0d;
            while (reading) {
                // -1 ends the loop, index 0 reads audioId and index 1 reads volume, each setting
                // its bit, and any other index throws.
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    audioId = (String) composite.q(serialDescriptor, 0, Fa.p0_2.a, audioId);
                    seen |= 1;
                } else if (index == 1) {
                    volume = composite.s(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.b(serialDescriptor);
            return new LocationAudioDto(seen, audioId, volume);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LocationAudioDto locationAudioDto) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", locationAudioDto);
            SerialDescriptor serialDescriptor = descriptor;
            Ea.b_2 composite = new Ea.b_2(encoder.beginStructure(serialDescriptor));
            // A null audioId is left out unless forced, and reads back as null through the
            // constructor default.
            if (composite.z(serialDescriptor) || locationAudioDto.audioId != null) {
                composite.E(serialDescriptor, 0, Fa.p0_2.a, locationAudioDto.audioId);
            }
            // Any volume other than exactly 1.0 counts as non-default, so 0.5 and NaN are written
            // and 1.0 is skipped.
            if (composite.z(serialDescriptor) || Double.compare(locationAudioDto.volume, 1.0d) != 0) {
                composite.u(serialDescriptor, 1, locationAudioDto.volume);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Fa.c0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LocationAudioDto) value);
        }
    }
}
