// Stand-in for an obfuscated Compose facade; members named by their call sites.
package D;

public final class Q_2 {
    private Q_2() {
    }

    /** Updater.set: applies the setter with the value to the node being composed. */
    public static void A(C0.NodeSetter setter, T.k_2 composer, Object value) {
        setter.apply((runtime.ComposerImpl) composer, value);
    }
}
