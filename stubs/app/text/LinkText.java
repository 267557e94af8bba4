// Stand-in for an invented-name facade over Compose's buildAnnotatedString/withLink under the name app.text.LinkText; hands on to effects.TextEffects.
package app.text;

public final class LinkText {
    private LinkText() {
    }

    public static text.AnnotatedText build(String message, String linkLabel, kotlin.jvm.functions.Function1<Object, ?> onLinkClick,
            runtime.Composer composer) {
        return effects.TextEffects.buildAnnotatedText(message, linkLabel, onLinkClick, composer);
    }
}
