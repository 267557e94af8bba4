// Stand-in for the last step of Kotlin's generated toString() under an invented name.
package strings;

public final class Builders {
    private Builders() {
    }

    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return M.w_2.a(builder, value, suffix);
    }
}
