package app.api;

import app.model.dto.FrameData;
import app.model.dto.FrameSerializers;

/**
 * Serializer for FrameWrapper, with one element, "frame", at index 0. Both c and b address that
 * element by its index.
 */
public final class FrameWrapperSerializer implements g5.C_2 {
    public static final FrameWrapperSerializer INSTANCE;
    private static final e5.g_2 descriptor;

    @Override
    public final c5.a_2[] a() {
        return new c5.a_2[]{FrameSerializers.FrameWrapperFieldSerializer};
    }

    @Override
    public final e5.g_2 d() {
        return descriptor;
    }

    static {
        FrameWrapperSerializer instance = new FrameWrapperSerializer();
        INSTANCE = instance;
        g5.d0_2 descriptorBuilder = new g5.d0_2("ink.mystrix.core.network.FrameWrapper", instance, 1);
        descriptorBuilder.l("frame", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object c(f5.c_2 decoder) {
        e5.g_2 desc = descriptor;
        f5.a_2 beginStructure = decoder.a(desc);
        FrameData frameData = null;
        boolean decoding = true;
        // seen becomes 1 once element 0 is read. FrameWrapper checks bit 0 of it and builds a new
        // FrameData when "frame" never appeared.
        int seen = 0;
        while (decoding) {
            // -1 ends decoding. Any index other than 0 throws c5.j_2 carrying that index.
            int decodeElementIndex = beginStructure.f(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                frameData = (FrameData) beginStructure.j(desc, 0, FrameSerializers.FrameWrapperFieldSerializer, frameData);
                seen = 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.b(desc);
        return new FrameWrapper(seen, frameData);
    }

    @Override
    public final void b(f5.d_2 encoder, Object value) {
        FrameWrapper frameWrapper = (FrameWrapper) value;
        F4.k_2.e(frameWrapper, "value");
        e5.g_2 desc = descriptor;
        f5.b_2 beginStructure = encoder.a(desc);
        // The field is written only when it differs from its default, unless defaults are encoded.
        if (beginStructure.i(desc) || !F4.k_2.a(frameWrapper.frame, new FrameData())) {
            beginStructure.v(desc, 0, FrameSerializers.FrameWrapperFieldSerializer, frameWrapper.frame);
        }
        beginStructure.b(desc);
    }
}
