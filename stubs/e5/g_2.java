// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name, with its
// shrunk members: b = getSerialName, e = getElementName, j = getElementDescriptor (seen as this
// type through e5.DescriptorView).
package e5;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default g_2 j(int index) {
        return DescriptorView.of(getElementDescriptor(index));
    }
}
