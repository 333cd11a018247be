/*
 * Carries four story text fields (title, tagline, description and language) and converts them to
 * and from a serialized form in which every field is optional. Decoding records each key present
 * as one bit, 1, 2, 4 and 8 in element order. The seen-fields constructor then keeps decoded
 * values for set bits and applies defaults for clear ones, with language falling back to "en".
 * Encoding leaves out any field equal to that same default unless defaults are forced. The
 * no-argument constructor builds exactly the all-default object, so omitted fields and default
 * fields round-trip to equal objects.
 */
package ink.mystrix.core.network;

import Fa.c0_2;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StoryDetailsDto {
    public static final StoryDetailsDtoCompanion Companion = new StoryDetailsDtoCompanion();
    public final String description;
    public final String language;
    public final String tagline;
    public final String title;

    // seenFields is the bit mask of the fields present in the decoded input
    public StoryDetailsDto(int seenFields, String title, String tagline, String description, String language) {
        // Each field's bit is 1 shifted left by its element index. For example, seenFields 9 (bits
        // 1 and 8) keeps the passed title and language and gives tagline and description their
        // defaults.
        if ((seenFields & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 2) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((seenFields & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 8) == 0) {
            // Language defaults to "en", unlike the other three fields. serialize compares against
            // the same literal, so the two places must change together.
            this.language = "en";
        } else {
            this.language = language;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryDetailsDto)) {
            return false;
        }

        StoryDetailsDto storyDetailsDto = (StoryDetailsDto) other;

        // Fields are compared in element order, and the first mismatch returns false.
        if (!ba.j_2.a(this.title, storyDetailsDto.title)) {
            return false;
        }

        if (!ba.j_2.a(this.tagline, storyDetailsDto.tagline)) {
            return false;
        }

        if (!ba.j_2.a(this.description, storyDetailsDto.description)) {
            return false;
        }

        if (!ba.j_2.a(this.language, storyDetailsDto.language)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int hashCode = this.title.hashCode();
        // Combines the four hashes with multiplier 31 in element order, equivalent to ((title*31 +
        // tagline)*31 + description)*31 + language, with the language term written first.
        return this.language.hashCode() + ((hashCode * 31
                + this.tagline.hashCode()) * 31 + this.description.hashCode()) * 31;
    }

    public String toString() {
        return "StoryDetailsDto(title=" + this.title
                + ", tagline=" + this.tagline + ", description="
                + this.description + ", language=" + this.language + ")";
    }

    /**
     * Gives the same values as the seen-fields constructor with mask 0. The defaults therefore
     * appear in both constructors and again in serialize, and all three must agree.
     */
    public StoryDetailsDto() {
        this.title = "";
        this.tagline = "";
        this.description = "";
        this.language = "en";
    }

    @L9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements, whose order fixes the bit values, the childSerializers positions and
            // the index branches in deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.StoryDetailsDto",
                    INSTANCE, 4);
            // Every element is added as optional, so any subset of keys, including none, decodes
            // without error.
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("tagline", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("language", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            // One string serializer per element, positions 0 to 3, matching the descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public StoryDetailsDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            int seenFields = 0;
            String title = null;
            String tagline = null;
            String description = null;
            String language = null;

            boolean decoding = true;

            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);

                // The nested checks dispatch on the index. -1 ends the loop, 0 to 3 decode the
                // matching string and set its bit, and anything else throws.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    seenFields |= 8;
                                    language = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                } else {
                                    // An index of 4 or more has no element in this descriptor, so
                                    // decoding stops here.
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                seenFields |= 4;
                                description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            }
                        } else {
                            seenFields |= 2;
                            tagline = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        }
                    } else {
                        // Title is decoded before its bit is set, while the other branches set the
                        // bit first; on success the final mask is the same either way.
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            // Ends the structure only after the loop has seen the -1 end marker.
            compositeDecoder.endStructure(serialDescriptor);

            // Missing keys reach the constructor as null locals with their bits clear, so defaults
            // replace them. For example, input holding only language "fr" gives mask 8: language
            // "fr" and default values for the rest.
            return new StoryDetailsDto(seenFields, title, tagline,
                    description, language);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, StoryDetailsDto storyDetailsDto) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", storyDetailsDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            // Each field is written when defaults are forced or it differs from its default
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !ba.j_2.a(storyDetailsDto.title, "")) {
                // Each of the four checks uses the literal matching that field's constructor
                // default, so a default title is simply not emitted.
                compositeEncoder.encodeStringElement(serialDescriptor, 0, storyDetailsDto.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !ba.j_2.a(storyDetailsDto.tagline, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, storyDetailsDto.tagline);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !ba.j_2.a(storyDetailsDto.description, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, storyDetailsDto.description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !ba.j_2.a(storyDetailsDto.language, "en")) {
                // A story with language "en" therefore omits the key. Decoding that output leaves
                // bit 8 clear and restores "en".
                compositeEncoder.encodeStringElement(serialDescriptor, 3, storyDetailsDto.language);
            }

            // Closes the structure even when all four fields were skipped, producing an empty
            // structure for an all-default story.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for KSerializer; a value that is not a StoryDetailsDto throws
            // ClassCastException at the cast.
            serialize(encoder, (StoryDetailsDto) value);
        }
    }
}
