// Stand-in for kotlinx.collections.immutable's extension functions under their obfuscated name; b is toImmutableList.
package e9;

import kotlinx.collections.immutable.ExtensionsKt;

public final class a_2 {
    private a_2() {
    }

    public static <E> d_2<E> b(Iterable<? extends E> elements) {
        return new f9.h_2<>(ExtensionsKt.toImmutableList(elements));
    }

    /** toPersistentList */
    public static <E> d_2<E> d(Iterable<? extends E> elements) {
        return new f9.h_2<>(ExtensionsKt.toPersistentList(elements));
    }

    /** toImmutableMap: the map's entries in its order; a map that is one already is kept. */
    @SuppressWarnings("unchecked")
    public static <K, V> c_2<K, V> c(java.util.Map<? extends K, ? extends V> map) {
        if (map instanceof c_2) {
            return (c_2<K, V>) map;
        }
        return new maps.ImmutableMapView<>((kotlinx.collections.immutable.ImmutableMap<K, V>) ExtensionsKt.toImmutableMap(map));
    }

    /** toPersistentMap: the map's entries in its order. */
    @SuppressWarnings("unchecked")
    public static <K, V> e_2<K, V> e(java.util.Map<? extends K, ? extends V> map) {
        return new maps.ImmutableMapView<>((kotlinx.collections.immutable.ImmutableMap<K, V>) ExtensionsKt.toPersistentMap(map));
    }
}
