// Stand-in for an obfuscated library facade: the hash step of generated hashCode() for an int.
package I;

public final class v0_2 {
    public static int f(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
