// Stand-in for Compose's AnnotatedString under the invented name text.AnnotatedString; a richtext.AnnotatedString built by its Builder.
package text;

public class AnnotatedString extends richtext.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }

    /** Builds the text piece by piece; an inline content id takes no characters here (nothing is drawn). */
    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        public final java.util.List<String> inlineContentIds = new java.util.ArrayList<>();

        public void append(String part) {
            text.append(part);
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString());
        }

        /** toAnnotatedString under another name. */
        public AnnotatedString build() {
            return toAnnotatedString();
        }
    }
}
