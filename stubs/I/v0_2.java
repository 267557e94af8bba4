// Stand-in for an obfuscated facade: Koin's single-definition helper (j) and a generated hashCode step (f).
package I;

public final class v0_2 {
    /** One step of a generated hashCode for an int: (hash + value's hash) times the multiplier. */
    public static int f(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
