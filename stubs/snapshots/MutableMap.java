// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name (a link of
// the chain under it).
package snapshots;

public class MutableMap<K, V> extends snapshot.MutableMap<K, V> {}
