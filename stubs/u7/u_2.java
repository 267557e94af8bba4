// Stand-in for Kotlin's CollectionsKt under an obfuscated facade name; members named by their call sites.
package u7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    /** getOrNull(index) */
    public static <T> T h0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** take(n): the first n elements. */
    public static <T> List<T> C0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** plus(element): a new list. */
    public static <T> List<T> u0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** toMutableList(): a new list of the elements. */
    public static <T> java.util.ArrayList<T> J0(Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is empty. */
    public static <T> String l0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
