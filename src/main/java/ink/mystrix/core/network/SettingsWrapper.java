/*
 * Wraps a creator settings object as one optional field named settings, for use as its own
 * serialized structure. The nested $serializer decodes by reading element indices until the end
 * marker, noting in a one-bit mask whether settings arrived. The constructor then uses either the
 * decoded value or a new default CreatorSettingsDto. Encoding writes the field only when it
 * differs from a fresh default or defaults are forced, so a round trip of a default value yields
 * an empty structure and back.
 */
package ink.mystrix.core.network;

import Fa.c0_2;

import ink.mystrix.core.model.CreatorSettingsDto;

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
public final class SettingsWrapper {
    public static final SettingsWrapperCompanion Companion = new SettingsWrapperCompanion();
    public final CreatorSettingsDto settings;

    // seenFields is the bit mask of the fields present in the decoded input
    public SettingsWrapper(int seenFields,
            CreatorSettingsDto settings) {
        // Bit 1 marks element 0. seenFields 0 replaces the argument with a new CreatorSettingsDto;
        // seenFields 1 keeps it.
        if ((seenFields & 1) == 0) {
            this.settings = new CreatorSettingsDto();
        } else {
            this.settings = settings;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsWrapper)) {
            return false;
        }

        SettingsWrapper settingsWrapper = (SettingsWrapper) other;

        // Only the settings field takes part in the comparison.
        if (!ba.j_2.a(this.settings, settingsWrapper.settings)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Derived from the single field equals uses.
        return this.settings.hashCode();
    }

    public String toString() {
        return "SettingsWrapper(settings=" + this.settings + ")";
    }

    @L9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element under the fully qualified class name; indices elsewhere in this
            // serializer assume exactly this element.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.SettingsWrapper", INSTANCE, 1);
            // The element is optional, so missing input leaves bit 1 clear and the default is
            // used.
            pluginDescriptor.addElement("settings", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Position 0 serializer, shared with the decode and encode calls for element 0.
            return new KSerializer[]{CreatorSettingsDto.Companion.serializer()};
        }

        @Override // kotlinx.serialization.KSerializer
        public SettingsWrapper deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            CreatorSettingsDto creatorSettingsDto = null;
            boolean decoding = true;
            int seenFields = 0;
            // Reads indices until -1 ends the structure, handling the key however many times it
            // occurs.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    // No element exists beyond index 0, so other indices abort with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    // The prior value is handed in as the previous value; the local ends up
                    // holding the last decode.
                    creatorSettingsDto = (CreatorSettingsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                            CreatorSettingsDto.Companion.serializer(), creatorSettingsDto);
                    seenFields |= 1;
                }
            }
            // Closes the structure only after the loop finishes, before the wrapper is created.
            compositeDecoder.endStructure(serialDescriptor);
            // A missing key gives mask 0, and the constructor swaps the null local for a default.
            return new SettingsWrapper(seenFields, creatorSettingsDto);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SettingsWrapper settingsWrapper) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", settingsWrapper);
            CreatorSettingsDto settings = settingsWrapper.settings;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written when defaults are forced or the value differs from its default
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !ba.j_2.a(settings, new CreatorSettingsDto())) {
                // With defaults not forced, settings matching a new CreatorSettingsDto are
                // omitted. The empty output then decodes back to an equal wrapper.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CreatorSettingsDto.Companion.serializer(), settings);
            }
            // Runs in both paths so the structure is always closed.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped KSerializer bridge; a value of another type throws ClassCastException.
            serialize(encoder, (SettingsWrapper) value);
        }
    }
}
