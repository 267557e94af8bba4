// Stand-in for kotlin.collections.MapsKt under the invented name collections.MapsKt; hands on to it.
package collections;

public final class MapsKt {
    private MapsKt() {
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
