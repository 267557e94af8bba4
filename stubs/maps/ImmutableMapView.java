// Stand-in for kotlinx.collections.immutable's persistent map under the obfuscated ImmutableMap name e9.c_2: a view of a real one.
package maps;

import java.util.AbstractMap;
import java.util.Set;

import kotlinx.collections.immutable.ImmutableCollection;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * Forwards lookups to a real ImmutableMap, but containsKey walks the entry set, as AbstractMap
 * does.
 */
public final class ImmutableMapView<K, V> extends AbstractMap<K, V> implements e9.e_2<K, V> {
    private final ImmutableMap<K, V> map;

    public ImmutableMapView(ImmutableMap<K, V> map) {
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

    @Override
    public ImmutableSet<K> getKeys() {
        return map.getKeys();
    }

    @Override
    public ImmutableCollection<V> getValues() {
        return map.getValues();
    }

    @Override
    public ImmutableSet<Entry<K, V>> getEntries() {
        return map.getEntries();
    }
}
