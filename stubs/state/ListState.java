// Stand-in for androidx.compose.runtime.MutableState (of a list) under an invented name (a link of the
// chain under Q.X_2).
package state;

public interface ListState<T> extends app.compose.ListState<T> {}
