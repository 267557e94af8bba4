// Stand-in for an invented-name facade over Compose's buildAnnotatedString/withLink: the message, then the linked label.
package effects;

public final class TextEffects {
    private TextEffects() {
    }

    public static text.AnnotatedText buildAnnotatedText(String message, String linkLabel,
            kotlin.jvm.functions.Function1<Object, ?> onLinkClick, runtime.Composer composer) {
        text.AnnotatedText annotated = new text.AnnotatedText(message + " " + linkLabel);
        annotated.links.put(linkLabel, onLinkClick);
        return annotated;
    }
}
