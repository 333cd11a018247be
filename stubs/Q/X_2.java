// Stand-in for androidx.compose.runtime.MutableState under its shrunk name: the first link of the chain
// of MutableState names (Q.X_2 <- Q.MutableState <- runtime.MutableState <- app.compose.StateHolder
// <- app.compose.ListState <- state.ListState <- app.state.MutableState <- Q.f0_2). It extends every
// read-only State name; the state class (androidx.compose.runtime.SnapshotMutableStateImpl) implements
// the last link and the int states (see Q.c0_2) the one before, so a state passes wherever any name
// is declared.
package Q;

public interface X_2<T> extends app.state.ReadableState<T>, androidx.compose.runtime.MutableState<T> {}
