// Stand-in for Kotlin's StringsKt under an invented name.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** String.plus */
    public static String concat(String first, String second) {
        return first + second;
    }
}
