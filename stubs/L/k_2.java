// Stand-in for an obfuscated Kotlin helper facade; members named by their call sites.
package L;

public class k_2 {
    /** One step of a generated hashCode: (hash + value's hash) times the multiplier. */
    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** set the composite key hash: remembers the hash and applies the setter to the current node. */
    public static void f(int hash, T.k_2 composer, int value, C0.NodeSetter setter) {
        composer.x(Integer.valueOf(hash));
        setter.apply((runtime.ComposerImpl) composer, Integer.valueOf(value));
    }
}
