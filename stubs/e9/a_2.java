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
}
