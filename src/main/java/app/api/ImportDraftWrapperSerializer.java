/*
 * Reads and writes ImportDraftWrapper as a structure with one element, draft, through one shared
 * instance and a descriptor built once in the static block. Decoding keeps reading element 0 until
 * the index -1 ends the loop, then passes a presence mask to the ImportDraftWrapper constructor.
 * Encoding writes the draft through the same element serializer that a lists.
 */
package app.api;

import app.model.dto.ImportDraftData;
import app.model.dto.ImportDraftSerializers;

public final class ImportDraftWrapperSerializer implements g5.C_2 {
    public static final ImportDraftWrapperSerializer INSTANCE;
    private static final e5.g_2 descriptor;

    @Override
    public final c5.a_2[] a() {
        // The one serializer listed here is the same one c and b use for element 0.
        return new c5.a_2[]{ImportDraftSerializers.ImportDraftDataSerializer};
    }

    @Override
    public final e5.g_2 d() {
        return descriptor;
    }

    static {
        ImportDraftWrapperSerializer instance = new ImportDraftWrapperSerializer();
        INSTANCE = instance;
        // The serial name and the element name draft here have to agree with the encoded data, and
        // index 0 in c and b refers to this element.
        g5.d0_2 descriptorBuilder = new g5.d0_2("ink.mystrix.core.network.ImportDraftWrapper", instance, 1);
        descriptorBuilder.l("draft", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object c(f5.c_2 decoder) {
        e5.g_2 desc = descriptor;
        f5.a_2 beginStructure = decoder.a(desc);
        ImportDraftData importDraftData = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.f(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                importDraftData = (ImportDraftData) beginStructure.j(desc, 0, ImportDraftSerializers.ImportDraftDataSerializer, importDraftData);
                // seen becomes 1 only once element 0 is read, so input without draft decodes to a
                // wrapper holding a fresh default ImportDraftData.
                seen = 1;
            } else {
                // Only the indexes -1 and 0 are accepted; any other index aborts decoding.
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.b(desc);
        return new ImportDraftWrapper(seen, importDraftData);
    }

    @Override
    public final void b(f5.d_2 encoder, Object value) {
        ImportDraftWrapper importDraftWrapper = (ImportDraftWrapper) value;
        F4.k_2.e(importDraftWrapper, "value");
        e5.g_2 desc = descriptor;
        f5.b_2 beginStructure = encoder.a(desc);
        // The field is written only when it differs from its default, unless defaults are encoded.
        if (beginStructure.i(desc) || !F4.k_2.a(importDraftWrapper.draft, new ImportDraftData())) {
            beginStructure.v(desc, 0, ImportDraftSerializers.ImportDraftDataSerializer, importDraftWrapper.draft);
        }
        beginStructure.b(desc);
    }
}
