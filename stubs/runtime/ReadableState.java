// Stand-in for androidx.compose.runtime.State under an invented name (a link of the chain under Q.K0_2).
package runtime;

public interface ReadableState<T> extends Q.K0_2<T> {}
