// Stand-in for an obfuscated Kotlin hashCode helper under an invented name.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a generated hashCode: (hash + value's hash) times the multiplier. */
    public static int combine(String value, int hash, int multiplier) {
        return L.k_2.b(value, hash, multiplier);
    }

    /** One step of a generated hashCode for a boolean: (hash + value's hash) times the multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
