/*
 * Reads and writes a VoiceWrapper as a structure with one optional element, "voice", coded by
 * VoiceDataCompanion.serializer. deserialize sets bit 0 of a mask when the element shows up and
 * otherwise lets the VoiceWrapper constructor supply a default. serialize skips the element when
 * it equals a new VoiceData, unless the encoder's i check returns true. The two sides mirror each
 * other, so a default voice is dropped on write and rebuilt on read.
 */
package app.api;

import F4.Intrinsics;
import app.model.dto.VoiceData;
import app.model.dto.VoiceDataCompanion;

public final class VoiceWrapperSerializer implements g5.GeneratedSerializer {
    public static final VoiceWrapperSerializer instance = new VoiceWrapperSerializer();
    private static final e5.SerialDescriptor descriptor;

    static {
        g5.PluginGeneratedSerialDescriptor generatedDescriptor = new g5.PluginGeneratedSerialDescriptor("ink.mystrix.core.network.VoiceWrapper", instance, 1);
        generatedDescriptor.addElement("voice", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final c5.KSerializer[] childSerializers() {
        return new c5.KSerializer[]{VoiceDataCompanion.serializer};
    }

    @Override
    public final Object deserialize(f5.Decoder decoder) {
        e5.SerialDescriptor descriptor = VoiceWrapperSerializer.descriptor;
        f5.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        // Stays null when the input has no voice key; the constructor then ignores it because bit
        // 0 of seen is clear.
        VoiceData localVoice = null;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                localVoice = (VoiceData) beginStructure.decodeSerializableElement(descriptor, 0, VoiceDataCompanion.serializer, localVoice);
                seen |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new VoiceWrapper(seen, localVoice);
    }

    @Override
    public final void serialize(f5.Encoder encoder, Object obj) {
        VoiceWrapper value = (VoiceWrapper) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        VoiceData voice = value.voice;
        e5.SerialDescriptor descriptor = VoiceWrapperSerializer.descriptor;
        f5.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A fresh VoiceData is built on every call only to compare against, so whether voice is
        // written depends on VoiceData's equals.
        if ((beginStructure.i(descriptor) || !Intrinsics.areEqual(voice, new VoiceData()))) {
            beginStructure.encodeSerializableElement(descriptor, 0, VoiceDataCompanion.serializer, voice);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final e5.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
