/*
 * Wraps a StorySeasonsDto under the key "story" and pairs it with a kotlinx.serialization
 * serializer. Decoding reads element 0 as a StorySeasonsDto and records its presence in a bitmask.
 * The constructor uses that mask to fall back to a new StorySeasonsDto when the key is absent.
 * Encoding writes the field back at index 0. The nested serializer gets the StorySeasonsDto
 * serializer through StorySeasonsDto.Companion on every use rather than keeping its own reference.
 */
package ink.mystrix.core.network;

import Fa.D_2;
import Fa.c0_2;
import Fa.e0_2;

import ink.mystrix.core.model.StorySeasonsDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Ba.e_2
public final class StorySeasonsWrapper {
    public static final StorySeasonsWrapperCompanion Companion = new StorySeasonsWrapperCompanion();

    /** The serializer, as Kotlin callers ask for it. */
    public static KSerializer<StorySeasonsWrapper> serializer() {
        // The cast only restates the type that Companion.serializer() returns for this class.
        return (KSerializer<StorySeasonsWrapper>) Companion.serializer();
    }

    public final StorySeasonsDto story;

    @L9.c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // INSTANCE is set first because the descriptor takes this serializer object. The
            // descriptor lists exactly one element, "story".
            e0_2 desc = new e0_2("ink.mystrix.core.network.StorySeasonsWrapper", $serializer, 1);
            desc.l("story", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The child serializer is looked up each time this method runs. Index 0 here lines up
            // with index 0 in deserialize and serialize.
            return new KSerializer[]{StorySeasonsDto.Companion.serializer()};
        }

        @Override
        public final StorySeasonsWrapper deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            Ea.a_2 composite = new Ea.a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seenFields = 0;
            Object value = null;
            while (decoding) {
                // The loop ends when the index is -1. Only index 0 is accepted, and anything else
                // throws UnknownFieldException with that index. A repeated "story" key passes the
                // earlier value into the later read.
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    value = composite.u(serialDescriptor, 0, StorySeasonsDto.Companion.serializer(), value);
                    // seenFields works as a one-bit mask. For {"story":{...}} it ends as 1 and the
                    // decoded value is kept. For {} it stays 0 and the constructor builds a
                    // default StorySeasonsDto.
                    seenFields = 1;
                }
            }
            composite.b(serialDescriptor);
            return new StorySeasonsWrapper(seenFields, (StorySeasonsDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StorySeasonsWrapper storySeasonsWrapper) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", storySeasonsWrapper);
            StorySeasonsDto storySeasonsDto = storySeasonsWrapper.story;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            Ea.b_2 composite = new Ea.b_2(encoder.beginStructure(serialDescriptor));
            // The field is written only when it differs from its default or defaults are forced
            if (composite.z(serialDescriptor) || !ba.j_2.a(storySeasonsDto, new StorySeasonsDto())) {
                // The same Companion lookup as in deserialize supplies the serializer here, so
                // reading and writing use the same StorySeasonsDto format.
                composite.j(serialDescriptor, 0, StorySeasonsDto.Companion.serializer(), storySeasonsDto);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridge lets callers that hold an untyped value use the typed serialize. A value
            // of the wrong class throws ClassCastException.
            serialize(encoder, (StorySeasonsWrapper) o);
        }
    }

    /**
     * A clear bit 0 means the key was missing, and a new StorySeasonsDto is stored. A set bit
     * stores the argument unchanged.
     */
    public StorySeasonsWrapper(int seenFields, StorySeasonsDto storySeasonsDto) {
        if ((seenFields & 1) == 0) {
            this.story = new StorySeasonsDto();
        } else {
            this.story = storySeasonsDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorySeasonsWrapper)) {
            return false;
        }
        StorySeasonsWrapper storySeasonsWrapper = (StorySeasonsWrapper) obj;
        if (!ba.j_2.a(this.story, storySeasonsWrapper.story)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the seasons field of story, while equals compares whole story
        // objects.
        return this.story.seasons.hashCode();
    }

    @Override
    public final String toString() {
        return "StorySeasonsWrapper(story=" + this.story + ")";
    }
}
