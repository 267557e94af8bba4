// Stand-in for an obfuscated Compose facade; members named by their call sites.
package D;

public final class Q_2 {
    private Q_2() {
    }

    /** Updater.set: applies the setter with the value to the node being composed. */
    public static void A(C0.NodeSetter setter, T.k_2 composer, Object value) {
        setter.apply((runtime.ComposerImpl) composer, value);
    }

    /** The display form of a long value: its first and last 8 characters around "...". */
    public static String s(String value) {
        J7.m_2.f("<this>", value);
        return value.length() <= 20 ? value : value.substring(0, 8) + "..." + value.substring(value.length() - 8);
    }

    /** The display form of a secret: masked, only its last 4 characters shown. */
    public static String t(String value) {
        J7.m_2.f("<this>", value);
        return value.length() <= 4 ? "****" : "****" + value.substring(value.length() - 4);
    }
}
