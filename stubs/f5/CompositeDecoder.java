// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a readable name (see f5.a_2).
package f5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the kotlinx interface, this stub is a class around one real decoder, offering only
 * string, boolean and serializable element reads, no int or other primitive ones.
 */
public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return f(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return t(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return y(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return j(descriptor, index, serializer, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return o(descriptor, index, serializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        b(descriptor);
    }
}
