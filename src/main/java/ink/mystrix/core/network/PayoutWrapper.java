/*
 * Holds one payout settings object so it can be read from and written to a serialized form as a
 * single optional field named settings. The nested $serializer drives both directions. deserialize
 * walks the decoder's element indices, records in a bit mask whether the field appeared, and hands
 * that mask to the constructor, which builds a fresh default when the field is absent. serialize
 * does the reverse: it leaves the field out when it matches a newly built default, unless the
 * format forces defaults. As a result, an omitted field and a default field decode to equal
 * wrappers.
 */
package ink.mystrix.core.network;

import Fa.c0_2;

import ink.mystrix.core.model.PayoutSettingsDto;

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
public final class PayoutWrapper {
    public static final PayoutWrapperCompanion Companion = new PayoutWrapperCompanion();
    public final PayoutSettingsDto settings;

    // seenFields is the bit mask of the fields present in the decoded input
    public PayoutWrapper(int seenFields,
            PayoutSettingsDto settings) {
        // Only bit 1 is checked, matching the single element at index 0. For example, seenFields 0
        // yields a new PayoutSettingsDto and ignores the argument, while seenFields 1 keeps the
        // argument exactly as passed.
        if ((seenFields & 1) == 0) {
            this.settings = new PayoutSettingsDto();
        } else {
            this.settings = settings;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayoutWrapper)) {
            return false;
        }

        PayoutWrapper payoutWrapper = (PayoutWrapper) other;

        // The result depends only on the settings field; no other state takes part in equality.
        if (!ba.j_2.a(this.settings, payoutWrapper.settings)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Uses the same single field as equals, so equal wrappers hash alike.
        return this.settings.hashCode();
    }

    public String toString() {
        return "PayoutWrapper(settings=" + this.settings + ")";
    }

    @L9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and the element count is 1. That
            // count must agree with the elements added below and with the indices handled in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.PayoutWrapper", INSTANCE, 1);
            // Marking the element optional lets input without this key decode instead of failing;
            // the constructor then fills in the default.
            pluginDescriptor.addElement("settings", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Array position matches element index, so entry 0 is the serializer for settings, the
            // same one deserialize and serialize use.
            return new KSerializer[]{PayoutSettingsDto.Companion.serializer()};
        }

        @Override // kotlinx.serialization.KSerializer
        public PayoutWrapper deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            PayoutSettingsDto payoutSettingsDto = null;
            boolean decoding = true;
            int seenFields = 0;
            // Reads element indices until the decoder reports -1, which means the structure is
            // finished. Keys may therefore arrive repeated, and each repeat goes through the same
            // branch.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    // Index 0 is the only element in the descriptor, so any other index aborts
                    // decoding.
                    throw new UnknownFieldException(index);
                } else {
                    // The value decoded so far is passed back as the previous value. If the key
                    // repeats, the later result overwrites this local.
                    payoutSettingsDto = (PayoutSettingsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                            PayoutSettingsDto.Companion.serializer(), payoutSettingsDto);
                    seenFields |= 1;
                }
            }
            // Closes the structure only after the loop has consumed every element and before the
            // object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // If settings never appeared, seenFields is still 0, and the constructor replaces the
            // null local with a default instance.
            return new PayoutWrapper(seenFields, payoutSettingsDto);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PayoutWrapper payoutWrapper) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", payoutWrapper);
            PayoutSettingsDto settings = payoutWrapper.settings;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written when defaults are forced or the value differs from its default
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !ba.j_2.a(settings, new PayoutSettingsDto())) {
                // Reached for a default value only when the format forces defaults. A wrapper
                // built with seenFields 0 therefore writes nothing otherwise, and that empty
                // structure decodes back to an equal wrapper.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PayoutSettingsDto.Companion.serializer(), settings);
            }
            // Runs whether or not the field was written, so an all-default wrapper still yields a
            // complete, empty structure.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by KSerializer; a value that is not a PayoutWrapper fails at
            // the cast with ClassCastException.
            serialize(encoder, (PayoutWrapper) value);
        }
    }
}
