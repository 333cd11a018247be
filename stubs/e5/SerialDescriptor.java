// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name.
package e5;

public interface SerialDescriptor extends g_2 {}
