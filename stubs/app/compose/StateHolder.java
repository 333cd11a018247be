// Stand-in for androidx.compose.runtime.MutableState under an invented name (a link of the chain under
// Q.X_2).
package app.compose;

public interface StateHolder<T> extends runtime.MutableState<T> {}
