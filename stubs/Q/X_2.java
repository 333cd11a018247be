// Stand-in for androidx.compose.runtime.MutableState under its shrunk name: the first link of the chain
// of MutableState names (Q.X_2 <- Q.MutableState <- runtime.MutableState <- app.compose.StateHolder
// <- app.compose.ListState <- state.ListState <- app.state.MutableState). It extends every read-only
// State name; the state classes (androidx.compose.runtime.SnapshotMutableStateImpl; the int states
// too, see Q.c0_2) implement the last link, so a state passes wherever any name is declared.
package Q;

public interface X_2<T> extends app.state.ReadableState<T>, androidx.compose.runtime.MutableState<T> {}
