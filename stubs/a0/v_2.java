// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its shrunk name: the last link
// of the chain under SnapshotStateMap, the class maps are made as (new a0.v_2()).
package a0;

public class v_2<K, V> extends snapshots.MutableMap<K, V> {}
