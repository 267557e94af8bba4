// Stand-in for an obfuscated library facade: the hash step of generated hashCode().
package L;

public final class k_2 {
    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
