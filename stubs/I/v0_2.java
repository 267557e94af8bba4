// Stand-in for an obfuscated library facade; members named by their call sites.
package I;

public final class v0_2 {
    /** One step of a generated hashCode for an int: (hash + value's hash) times the multiplier. */
    public static int f(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
