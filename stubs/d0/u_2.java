// Stand-in for Compose's SnapshotStateMap under its obfuscated name: a mutable map in insertion order.
package d0;

import java.util.LinkedHashMap;

import state.Credentials;

public class u_2<K, V> extends LinkedHashMap<K, V> implements Credentials<K, V> {
    /** The entries, as a live view. */
    public final java.util.Set<java.util.Map.Entry<K, V>> d = entrySet();
}
