// Stand-in for an obfuscated library facade: the last step of generated toString(), and the composite key hash setter.
package c3;

public final class a_2 {
    /** Sets the node's composite key hash (Updater.set of SetCompositeKeyHash). */
    public static void c(int hash, runtime.Composer composer, int value, C0.NodeSetter setter) {
        keys.Updater.set(hash, composer, value, setter);
    }

    public static String b(StringBuilder builder, Object value, String suffix) {
        return M.w_2.a(builder, value, suffix);
    }
}
