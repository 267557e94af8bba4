// Stand-in for Kotlin's generated toString() last step under an invented name.
package text;

public final class StringUtil {
    public static String appendValueAndBuild(StringBuilder builder, Object value, String suffix) {
        return M.w_2.a(builder, value, suffix);
    }
}
