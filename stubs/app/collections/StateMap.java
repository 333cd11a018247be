// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name (a link of
// the chain under it).
package app.collections;

public class StateMap<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {}
