// Stand-in for an obfuscated library facade: the last step of generated toString().
package c3;

public final class a_2 {
    public static String b(StringBuilder builder, Object value, String suffix) {
        return M.w_2.a(builder, value, suffix);
    }
}
