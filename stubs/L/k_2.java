// Stand-in for an obfuscated Kotlin helper facade; members named by their call sites.
package L;

public class k_2 {
    /** One step of a generated hashCode: (hash + value's hash) times the multiplier. */
    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
