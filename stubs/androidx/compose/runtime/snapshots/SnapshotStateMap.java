// Stand-in for Compose's SnapshotStateMap: a map whose readers are told when it changes.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Compose's map, writes apply at once with no snapshot isolation, and each write wakes and
 * forgets every reader recorded since the last one.
 */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();
    private final Set<runtime.ReadObserver> readers = new LinkedHashSet<>();

    @Override
    public Set<Entry<K, V>> entrySet() {
        SnapshotMutableStateImpl.recordRead(readers);
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public V get(Object key) {
        SnapshotMutableStateImpl.recordRead(readers);
        return entries.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        SnapshotMutableStateImpl.notifyReaders(readers);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = entries.remove(key);
        SnapshotMutableStateImpl.notifyReaders(readers);
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        SnapshotMutableStateImpl.notifyReaders(readers);
    }
}
