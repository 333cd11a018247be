// Stand-in for kotlinx.serialization.KSerializer under its shrunk name: hands every call on to the
// real serializer it wraps; d = getDescriptor.
package c5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class a_2 implements KSerializer {
    public final kotlinx.serialization.KSerializer real;

    public a_2(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
