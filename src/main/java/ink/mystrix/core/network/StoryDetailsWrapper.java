/*
 * Wraps one StoryDetailsDto under the key "story" and carries the kotlinx.serialization serializer
 * for it. The nested $serializer decodes the structure one element at a time and records in a
 * bitmask whether "story" was present. It then hands that mask to the constructor, which puts a
 * fresh StoryDetailsDto in place of a missing field. Encoding reads the story field and writes it
 * inside a single structure. Equality, hashing and toString all depend on the story field alone.
 */
package ink.mystrix.core.network;

import Fa.D_2;
import Fa.c0_2;
import Fa.e0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Ba.e_2
public final class StoryDetailsWrapper {
    public static final StoryDetailsWrapperCompanion Companion = new StoryDetailsWrapperCompanion();

    public final StoryDetailsDto story;

    @L9.c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            e0_2 desc = new e0_2("ink.mystrix.core.network.StoryDetailsWrapper", $serializer, 1);
            desc.l("story", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single entry sits at element index 0, the same index that deserialize and
            // serialize use for story.
            return new KSerializer[]{StoryDetailsDto.$serializer.INSTANCE};
        }

        @Override
        public final StoryDetailsWrapper deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            Ea.a_2 composite = new Ea.a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seenFields = 0;
            Object value = null;
            // Indices are read until -1 comes back. Any index other than 0 is rejected with
            // UnknownFieldException, because the descriptor has one element. If "story" appears
            // twice, the value from the first read is passed into the second read.
            while (decoding) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    value = composite.u(serialDescriptor, 0, StoryDetailsDto.$serializer.INSTANCE, value);
                    // Bit 0 of seenFields marks story. For the input {}, the loop ends on the
                    // first -1 and seenFields stays 0. The constructor then stores a new
                    // StoryDetailsDto instead of the null held in value.
                    seenFields = 1;
                }
            }
            composite.b(serialDescriptor);
            return new StoryDetailsWrapper(seenFields, (StoryDetailsDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoryDetailsWrapper storyDetailsWrapper) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", storyDetailsWrapper);
            StoryDetailsDto storyDetailsDto = storyDetailsWrapper.story;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            Ea.b_2 composite = new Ea.b_2(encoder.beginStructure(serialDescriptor));
            // The field is written only when it differs from its default or defaults are forced
            if (composite.z(serialDescriptor) || !ba.j_2.a(storyDetailsDto, new StoryDetailsDto())) {
                composite.j(serialDescriptor, 0, StoryDetailsDto.$serializer.INSTANCE, storyDetailsDto);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        /**
         * This untyped bridge forwards to the typed overload. Any other type fails the cast with
         * ClassCastException before anything is encoded.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StoryDetailsWrapper) o);
        }
    }

    /**
     * The constructor takes the presence mask rather than a plain value, which is how defaults get
     * applied. When bit 0 is set, the argument is stored as given, even if it is null.
     */
    public StoryDetailsWrapper(int seenFields, StoryDetailsDto storyDetailsDto) {
        if ((seenFields & 1) == 0) {
            this.story = new StoryDetailsDto();
        } else {
            this.story = storyDetailsDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryDetailsWrapper)) {
            return false;
        }
        StoryDetailsWrapper storyDetailsWrapper = (StoryDetailsWrapper) obj;
        if (!ba.j_2.a(this.story, storyDetailsWrapper.story)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on story, which matches what equals compares.
        return this.story.hashCode();
    }

    @Override
    public final String toString() {
        return "StoryDetailsWrapper(story=" + this.story + ")";
    }
}
