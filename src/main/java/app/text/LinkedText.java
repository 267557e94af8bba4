package app.text;

/** A text followed by a linked label: the about screen's description and its contact link. */
public final class LinkedText {
    private LinkedText() {
    }

    public static richtext.AnnotatedString build(String text, String linkLabel, I7.l_2 onLinkClick, T.k_2 composer) {
        return new richtext.AnnotatedString(text + " " + linkLabel);
    }
}
