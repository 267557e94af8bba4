// Stand-in for Compose's SnapshotStateMap under its obfuscated name: a mutable map in insertion order; compositions that read it compose again when it changes.
package d0;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.ReadObserver;
import state.Credentials;

/**
 * Only get, entrySet and size record a read here, and containsKey, keySet, values and the field d
 * do not, whereas Compose's SnapshotStateMap records every read and keeps its changes within
 * snapshots.
 */
public class u_2<K, V> extends LinkedHashMap<K, V> implements Credentials<K, V> {
    private final Set<ReadObserver> readers = new LinkedHashSet<>();

    /** The entries, as a live view. */
    public final Set<Map.Entry<K, V>> d = super.entrySet();

    @Override
    public V get(Object key) {
        SnapshotMutableStateImpl.recordRead(readers);
        return super.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        SnapshotMutableStateImpl.recordRead(readers);
        return super.entrySet();
    }

    @Override
    public int size() {
        SnapshotMutableStateImpl.recordRead(readers);
        return super.size();
    }

    @Override
    public V put(K key, V value) {
        boolean changed = !containsKey(key) || !java.util.Objects.equals(super.get(key), value);
        V old = super.put(key, value);
        if (changed) {
            SnapshotMutableStateImpl.notifyReaders(readers);
        }
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) {
            SnapshotMutableStateImpl.notifyReaders(readers);
        }
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            SnapshotMutableStateImpl.notifyReaders(readers);
        }
    }
}
