// Stand-in for androidx.compose.runtime.MutableState under its shrunk name: the interface every
// name of MutableState extends (see androidx.compose.runtime.SnapshotMutableStateImpl).
package Q;

public interface X_2 extends K0_2, androidx.compose.runtime.MutableState {}
