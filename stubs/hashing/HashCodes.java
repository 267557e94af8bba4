// Stand-in for an obfuscated Kotlin hashCode helper under an invented name.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** One step of a generated hashCode: (hash + value's hash) times the multiplier. */
    public static int combine(String value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }
}
