// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk
// name: the static a(builder, name, descriptor) = builder.element(name, descriptor) with the
// default annotations and optional flag.
package e5;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {}

    public static void a(Object builder, String elementName, SerialDescriptor descriptor) {
        ((ClassSerialDescriptorBuilder) builder).element(elementName, descriptor,
                kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
