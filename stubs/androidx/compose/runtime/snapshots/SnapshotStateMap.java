// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes recompose the
// screen (see compose.Composition). The first link of the chain of its names (SnapshotStateMap <-
// app.collections.StateMap <- snapshot.MutableMap <- snapshots.MutableMap <- a0.v_2); maps are made
// as a0.v_2, the last.
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        compose.Composition.Companion.stateChanged();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = entries.remove(key);
        compose.Composition.Companion.stateChanged();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> other) {
        entries.putAll(other);
        compose.Composition.Companion.stateChanged();
    }

    @Override
    public void clear() {
        entries.clear();
        compose.Composition.Companion.stateChanged();
    }
}
