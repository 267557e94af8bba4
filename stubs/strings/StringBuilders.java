// Stand-in for Kotlin's generated toString() last step under an invented name.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return runtime.StringBuilders.finish(builder, value, suffix);
    }
}
