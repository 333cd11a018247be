// Stand-in for kotlinx.serialization.KSerializer under a readable name.
package c5;

public interface KSerializer extends kotlinx.serialization.KSerializer {}
