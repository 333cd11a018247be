// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name: wraps the real decoder;
// a = beginStructure.
package f5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class c_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public c_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public a_2 a(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
