// Stand-in for Kotlin's generated toString() last step under an invented name.
package text;

public final class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return M.w_2.a(builder, value, suffix);
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return M.w_2.a(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return M.w_2.a(builder, value, suffix);
    }
}
