// Stand-in for Kotlin's generated hashCode() step under an invented name.
package app.hashing;

public final class HashCodes {
    public static int combine(String value, int hash, int multiplier) {
        return L.k_2.b(value, hash, multiplier);
    }
}
