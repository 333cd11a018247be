/*
 * Reads and writes LocationDetailWrapper as a structure with one element, location, using one
 * shared instance and a descriptor built once in the static block. Decoding reads element 0
 * repeatedly until the index -1 ends the loop, then passes a presence mask to the
 * LocationDetailWrapper constructor. Encoding writes the location through the same element
 * serializer that a returns.
 */
package app.api;

import app.model.dto.LocationDetailData;
import app.model.dto.LocationDetailSerializers;

public final class LocationDetailWrapperSerializer implements g5.C_2 {
    public static final LocationDetailWrapperSerializer INSTANCE;
    private static final e5.g_2 descriptor;

    @Override
    public final c5.a_2[] a() {
        // This single serializer is the one c and b use for element 0.
        return new c5.a_2[]{LocationDetailSerializers.LocationDetailDataSerializer};
    }

    @Override
    public final e5.g_2 d() {
        return descriptor;
    }

    static {
        LocationDetailWrapperSerializer instance = new LocationDetailWrapperSerializer();
        INSTANCE = instance;
        // The serial name and the element name location must agree with the encoded data; index 0
        // in c and b means this element.
        g5.d0_2 descriptorBuilder = new g5.d0_2("ink.mystrix.core.network.LocationDetailWrapper", instance, 1);
        descriptorBuilder.l("location", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object c(f5.c_2 decoder) {
        e5.g_2 desc = descriptor;
        f5.a_2 beginStructure = decoder.a(desc);
        LocationDetailData locationDetailData = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.f(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                locationDetailData = (LocationDetailData) beginStructure.j(desc, 0, LocationDetailSerializers.LocationDetailDataSerializer, locationDetailData);
                // seen turns 1 only after element 0 is read, so input without location decodes to
                // a wrapper with a fresh default LocationDetailData.
                seen = 1;
            } else {
                // Any index other than -1 and 0 stops decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.b(desc);
        return new LocationDetailWrapper(seen, locationDetailData);
    }

    @Override
    public final void b(f5.d_2 encoder, Object value) {
        LocationDetailWrapper locationDetailWrapper = (LocationDetailWrapper) value;
        F4.k_2.e(locationDetailWrapper, "value");
        e5.g_2 desc = descriptor;
        f5.b_2 beginStructure = encoder.a(desc);
        // The field is written only when it differs from its default, unless defaults are encoded.
        if (beginStructure.i(desc) || !F4.k_2.a(locationDetailWrapper.location, new LocationDetailData())) {
            beginStructure.v(desc, 0, LocationDetailSerializers.LocationDetailDataSerializer, locationDetailWrapper.location);
        }
        beginStructure.b(desc);
    }
}
