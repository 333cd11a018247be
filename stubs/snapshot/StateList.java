// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: the last
// link of the chain under a0.s_2, which implements it.
package snapshot;

public class StateList extends a0.s_2 {}
