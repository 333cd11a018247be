// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name (second build).
package Fa;

public interface D_2 extends kotlinx.serialization.internal.GeneratedSerializer {}
