// Stand-in for kotlinx.serialization.encoding.Decoder under a readable name (see f5.c_2).
package f5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends c_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeDecoder) a(descriptor);
    }
}
