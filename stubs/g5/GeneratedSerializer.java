// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable name, whose
// serializers take the readable Decoder and Encoder stand-ins.
package g5;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    Object deserialize(f5.Decoder decoder);

    void serialize(f5.Encoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new f5.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new f5.Encoder(encoder), value);
    }
}
