// Stand-in for Kotlin's generated toString() ending under an invented name.
package app.strings;

public final class ToStringHelper {
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return M.w_2.a(builder, value, suffix);
    }
}
