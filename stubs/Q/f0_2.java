// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl's type under a shrunk name: the last
// link of the chain of MutableState names under Q.X_2 (of Object values, so Kotlin can name it
// without type arguments), which the state class (androidx.compose.runtime.SnapshotMutableStateImpl)
// implements.
package Q;

public interface f0_2 extends app.state.MutableState<Object> {}
