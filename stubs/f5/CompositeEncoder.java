// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a readable name (see f5.b_2).
package f5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the kotlinx interface, this stub is a class around one real encoder, with only string,
 * boolean and serializable element writes, no int or other primitive ones.
 */
public class CompositeEncoder extends b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        j(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        h(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        v(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        s(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        b(descriptor);
    }
}
