// Stand-in for Kotlin's collections facade (CollectionsKt) under its obfuscated name; members named by their call sites.
package u7;

public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> L(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
