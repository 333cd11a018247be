// Stand-in for kotlinx.serialization.encoding.Encoder under its shrunk name: wraps the real encoder;
// a = beginStructure.
package f5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class d_2 {
    public final kotlinx.serialization.encoding.Encoder real;

    public d_2(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public b_2 a(SerialDescriptor descriptor) {
        return new CompositeEncoder(real.beginStructure(descriptor));
    }
}
