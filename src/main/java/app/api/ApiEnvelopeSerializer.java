/*
 * Converts an envelope of three elements (success, data, error) to and from the serialization
 * format. It uses one shared instance and a descriptor built once in the static block. deserialize
 * reads elements in whatever order the decoder reports them, records which ones arrived in a
 * bitmask, and hands that mask with the values to the ApiEnvelope constructor. serialize writes
 * success every time and the other two only under a condition. Both methods address elements by
 * the index fixed at addElement time, so reordering the addElement calls would shift every index
 * used below.
 */
package app.api;

import F4.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ApiEnvelopeSerializer implements g5.GeneratedSerializer {
    public static final ApiEnvelopeSerializer instance = new ApiEnvelopeSerializer();
    private static final e5.SerialDescriptor descriptor;

    static {
        g5.PluginGeneratedSerialDescriptor generatedDescriptor = new g5.PluginGeneratedSerialDescriptor("ink.mystrix.core.network.ApiEnvelope", instance, 3);
        // The false flag makes success required, while data and error are registered as optional.
        generatedDescriptor.addElement("success", false);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("error", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final c5.KSerializer[] childSerializers() {
        // The array must stay in element index order (success, data, error) to line up with the
        // descriptor; the data and error entries pass through a.a_2.w.
        c5.KSerializer serializer0 = a.a_2.w(JsonElementSerializer.INSTANCE);
        c5.KSerializer serializer1 = a.a_2.w(ApiErrorSerializer.instance);
        return new c5.KSerializer[]{g5.BooleanSerializer.INSTANCE, serializer0, serializer1};
    }

    @Override
    public final Object deserialize(f5.Decoder decoder) {
        e5.SerialDescriptor descriptor = ApiEnvelopeSerializer.descriptor;
        f5.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit 1 marks success, 2 marks data and 4 marks error; input holding only success and
        // error yields 1 | 4 = 5.
        int seen = 0;
        boolean localSuccess = false;
        JsonElement localData = null;
        ApiError localError = null;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                localSuccess = beginStructure.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                localData = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, localData);
                seen |= 2;
            } else if (elementIndex == 2) {
                localError = (ApiError) beginStructure.decodeNullableSerializableElement(descriptor, 2, ApiErrorSerializer.instance, localError);
                seen |= 4;
            } else {
                // An index outside 0 to 2 fails the whole decode with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new ApiEnvelope(seen, localSuccess, localData, localError);
    }

    @Override
    public final void serialize(f5.Encoder encoder, Object obj) {
        ApiEnvelope value = (ApiEnvelope) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        e5.SerialDescriptor descriptor = ApiEnvelopeSerializer.descriptor;
        f5.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        boolean z = value.success;
        ApiError apiError = value.error;
        JsonElement jsonObject = value.data;
        beginStructure.encodeBooleanElement(descriptor, 0, z);
        // data is left out when it is null, unless the encoder's i check returns true; the error
        // element below follows the same rule.
        if ((beginStructure.i(descriptor) || jsonObject != null)) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, jsonObject);
        }
        if ((beginStructure.i(descriptor) || apiError != null)) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, ApiErrorSerializer.instance, apiError);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final e5.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
