// Stand-in for kotlinx.serialization.encoding.Encoder under a readable name (see f5.d_2).
package f5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder extends d_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeEncoder) a(descriptor);
    }
}
