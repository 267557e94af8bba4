// Stand-in for Kotlin's Pair (key to value) under an invented name, as a map entry.
package core;

import java.util.AbstractMap;

public final class NamedEntry<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    public NamedEntry(K key, V value) {
        super(key, value);
    }
}
