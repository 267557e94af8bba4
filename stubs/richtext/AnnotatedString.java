// Stand-in for Compose's AnnotatedString under the invented name richtext.AnnotatedString.
package richtext;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
