// Stand-in for an obfuscated library facade: the hash step of generated hashCode() for a boolean.
package J0;

public final class t_2 {
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
