// Stand-in for an obfuscated facade of Kotlin's array helpers (ArraysKt); members named by their call sites.
package u7;

import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    /** reverse, in place. */
    public static void P(byte[] array) {
        ArraysKt.reverse(array);
    }
}
