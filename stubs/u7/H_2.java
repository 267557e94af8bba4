// Stand-in for Kotlin's MapsKt under its obfuscated name; W is toList (the entries as pairs).
package u7;

public final class H_2 {
    private H_2() {
    }

    public static <K, V> java.util.List<kotlin.Pair<K, V>> W(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
