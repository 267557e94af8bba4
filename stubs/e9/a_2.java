// Stand-in for kotlinx.collections.immutable's extension functions under their obfuscated name; b is toImmutableList, d toPersistentList.
package e9;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class a_2 {
    private a_2() {
    }

    public static <E> d_2<E> b(Iterable<? extends E> elements) {
        return new f9.h_2<>(ExtensionsKt.toImmutableList(elements));
    }

    /** toPersistentList */
    public static <T> PersistentList<T> d(Iterable<? extends T> items) {
        return ExtensionsKt.toPersistentList(items);
    }
}
