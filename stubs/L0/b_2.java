// Stand-in for Compose's AnnotatedString under its obfuscated name: the text and its span styles.
package L0;

public class b_2 {
    public final String text;
    public final java.util.List<?> spanStyles;

    /** The mask tells which of the later arguments were left out. */
    public b_2(String text, java.util.List<?> spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? java.util.List.of() : spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
