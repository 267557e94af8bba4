// Stand-in for kotlin.collections' MapsKt under its obfuscated name; U copies a map (toMap), T builds one from pairs.
package u7;

import java.util.Map;

public final class F_2 {
    private F_2() {
    }

    public static <K, V> Map<K, V> U(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static <K, V> Map<K, V> T(Iterable<? extends kotlin.Pair<? extends K, ? extends V>> pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
