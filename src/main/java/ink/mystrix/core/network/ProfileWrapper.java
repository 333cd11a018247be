/*
 * Wraps one creator profile edit object as a single optional field named profile, so it can be
 * serialized and deserialized as its own structure. The nested $serializer decodes by looping over
 * element indices and collecting a one-bit mask of what was seen. The constructor uses that mask
 * to pick either the decoded object or a freshly built default. Encoding skips the field when it
 * matches a new default, unless the format forces defaults, which keeps an omitted field and a
 * default one interchangeable.
 */
package ink.mystrix.core.network;

import Fa.c0_2;

import ink.mystrix.core.model.CreatorProfileEditDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ProfileWrapper {
    public static final ProfileWrapperCompanion Companion = new ProfileWrapperCompanion();
    public final CreatorProfileEditDto profile;

    // seenFields is the bit mask of the fields present in the decoded input
    public ProfileWrapper(int seenFields,
            CreatorProfileEditDto profile) {
        // Bit 1 stands for element 0, the only element. With seenFields 0 the argument is ignored
        // and a new CreatorProfileEditDto is stored; with 1 the argument is stored unchanged.
        if ((seenFields & 1) == 0) {
            this.profile = new CreatorProfileEditDto();
        } else {
            this.profile = profile;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileWrapper)) {
            return false;
        }

        ProfileWrapper profileWrapper = (ProfileWrapper) other;

        // Only the profile field decides equality; identity is checked first as a shortcut.
        if (!ba.j_2.a(this.profile, profileWrapper.profile)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Built from the same single field that equals compares.
        return this.profile.hashCode();
    }

    public String toString() {
        return "ProfileWrapper(profile=" + this.profile + ")";
    }

    @L9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element under the class's fully qualified serial name. This count, the
            // addElement call and the index checks in deserialize and serialize must stay in step.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.ProfileWrapper", INSTANCE, 1);
            // Optional, so input lacking the key still decodes and the constructor substitutes the
            // default.
            pluginDescriptor.addElement("profile", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Position 0 holds the profile serializer, matching element index 0 and the serializer
            // passed in deserialize and serialize.
            return new KSerializer[]{CreatorProfileEditDto.Companion.serializer()};
        }

        @Override // kotlinx.serialization.KSerializer
        public ProfileWrapper deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            CreatorProfileEditDto creatorProfileEditDto = null;
            boolean decoding = true;
            int seenFields = 0;
            // Loops until decodeElementIndex returns -1, which signals the end of the structure. A
            // key that appears twice is handled twice, and the later decode wins.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    // Any index other than 0 is outside the one-element descriptor and stops
                    // decoding with an exception.
                    throw new UnknownFieldException(index);
                } else {
                    // Passes the previously decoded profile (null on first sight) as the previous
                    // value for this element.
                    creatorProfileEditDto = (CreatorProfileEditDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                            CreatorProfileEditDto.Companion.serializer(), creatorProfileEditDto);
                    seenFields |= 1;
                }
            }
            // Must follow the loop so the decoder finishes the structure before the wrapper is
            // constructed.
            compositeDecoder.endStructure(serialDescriptor);
            // A missing key leaves the local null and the mask 0, so the constructor's default is
            // used rather than null.
            return new ProfileWrapper(seenFields, creatorProfileEditDto);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ProfileWrapper profileWrapper) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", profileWrapper);
            CreatorProfileEditDto profile = profileWrapper.profile;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written when defaults are forced or the value differs from its default
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !ba.j_2.a(profile, new CreatorProfileEditDto())) {
                // Without forced defaults, a profile equal to a new CreatorProfileEditDto produces
                // no element. The empty structure then decodes, through the mask, back to a
                // default profile.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CreatorProfileEditDto.Companion.serializer(), profile);
            }
            // Closes the structure in both cases, including when the field was skipped.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer signature; the cast throws ClassCastException for
            // any other type.
            serialize(encoder, (ProfileWrapper) value);
        }
    }
}
