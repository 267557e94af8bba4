// Stand-in for kotlin.collections.MapsKt under the invented name app.collections.Maps; hands on to it.
package app.collections;

public final class Maps {
    private Maps() {
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
