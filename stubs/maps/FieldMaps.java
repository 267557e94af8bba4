// Stand-in for kotlinx.collections.immutable's persistentMapOf under an invented name.
package maps;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlinx.collections.immutable.ExtensionsKt;

public final class FieldMaps {
    private FieldMaps() {
    }

    @SafeVarargs
    public static <K, V> FieldMap<K, V> fieldMapOf(Pair<? extends K, ? extends V>... pairs) {
        // Unlike persistentMapOf, this gives a plain read-only Map, not a PersistentMap, so put
        // throws UnsupportedOperationException.
        return new Persistent<>(ExtensionsKt.persistentMapOf(pairs));
    }

    /** Read-only view of a persistent map, keeping its insertion order. */
    private static final class Persistent<K, V> extends AbstractMap<K, V> implements FieldMap<K, V> {
        private final Map<K, V> map;

        Persistent(Map<K, V> map) {
            this.map = map;
        }

        @Override
        public Set<Entry<K, V>> entrySet() {
            return map.entrySet();
        }

        @Override
        public V get(Object key) {
            return map.get(key);
        }
    }
}
