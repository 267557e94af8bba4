// Stand-in for the last step of a generated toString() under an invented name (the same as M.w_2.a).
package strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return M.w_2.a(builder, value, suffix);
    }
}
