// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name, whose
// members are shrunk too: a = childSerializers, c = deserialize, b = serialize, d = getDescriptor.
package g5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends GeneratedSerializer {
    c5.a_2[] a();

    Object c(f5.c_2 decoder);

    void b(f5.d_2 encoder, Object value);

    e5.g_2 d();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new f5.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new f5.d_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
