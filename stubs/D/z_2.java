// Stand-in for an obfuscated facade of Kotlin's array helpers (ArraysKt); members named by their call sites.
package D;

import kotlin.collections.ArraysKt;

public final class z_2 {
    private z_2() {
    }

    /** plus: the bytes of first, then those of second. */
    public static byte[] y(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    /** asList: a list view of the array. */
    public static <T> java.util.List<T> c(T[] array) {
        return ArraysKt.asList(array);
    }
}
