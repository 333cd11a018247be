// Stand-in for androidx.compose.runtime.State under another shrunk name (a link of the chain under Q.K0_2).
package Q;

public interface ReadableState<T> extends runtime.ValueState<T> {}
