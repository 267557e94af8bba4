// Stand-in for Kotlin's generated hashCode() step under an invented name.
package util;

public final class Hashing {
    public static int combine(String value, int hash, int multiplier) {
        return L.k_2.b(value, hash, multiplier);
    }
}
