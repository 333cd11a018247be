// Stand-in for androidx.compose.runtime.MutableState under an invented name: the last link of the
// chain under Q.X_2 but one (Q.f0_2, which the state class implements); the int states implement it.
package app.state;

public interface MutableState<T> extends state.ListState<T> {}
