// Stand-in for Compose's AnnotatedString under the invented name text.AnnotatedText: the text and its link actions.
package text;

public class AnnotatedText extends richtext.AnnotatedString {
    /** Each linked part of the text and what a tap on it does. */
    public final java.util.Map<String, kotlin.jvm.functions.Function1<Object, ?>> links = new java.util.LinkedHashMap<>();

    public AnnotatedText(String text) {
        super(text);
    }
}
