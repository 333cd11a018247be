// Stand-in for androidx.compose.runtime.MutableState under an invented name (a link of the chain under
// Q.X_2).
package runtime;

public interface MutableState<T> extends Q.MutableState<T> {}
