// Stand-in for Kotlin's StringsKt under an invented name.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** split(delimiters) */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
