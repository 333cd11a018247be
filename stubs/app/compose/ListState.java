// Stand-in for androidx.compose.runtime.MutableState (of a list) under an invented name (a link of the
// chain under Q.X_2).
package app.compose;

public interface ListState<T> extends StateHolder<T> {}
