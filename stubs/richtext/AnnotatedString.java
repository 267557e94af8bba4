// Stand-in for Compose's AnnotatedString under the invented name richtext.AnnotatedString; an L0.b_2.
package richtext;

public class AnnotatedString extends L0.b_2 {
    public AnnotatedString(String text) {
        super(text, null, 2);
    }
}
