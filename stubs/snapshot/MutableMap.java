// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name (a link of
// the chain under it).
package snapshot;

public class MutableMap<K, V> extends app.collections.StateMap<K, V> {}
