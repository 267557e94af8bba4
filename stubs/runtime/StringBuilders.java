// Stand-in for Kotlin's generated toString() last step under an invented name.
package runtime;

public final class StringBuilders {
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return M.w_2.a(builder, value, suffix);
    }
}
