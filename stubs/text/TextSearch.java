// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under the invented name text.TextSearch.
package text;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
