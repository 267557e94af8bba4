// Stand-in for Kotlin's generated hashCode() step under an invented name.
package strings;

public final class StringHashes {
    public static int combine(String value, int hash, int multiplier) {
        return L.k_2.b(value, hash, multiplier);
    }
}
