// Stand-in for androidx.compose.runtime.State under its shrunk name (see compose.Composition).
package Q;

public interface K0_2 extends androidx.compose.runtime.State {}
