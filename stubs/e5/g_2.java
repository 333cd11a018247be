// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name.
package e5;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {}
