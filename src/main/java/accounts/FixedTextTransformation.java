/*
 * Replaces whatever text is shown with the stored text, coloured with the stored colour; the
 * argument of a is ignored.
 */
package accounts;

import java.util.List;

/** Shows a fixed text in a single colour instead of the entered text. */
public final class FixedTextTransformation implements R0.P_2 {
    public final String text;
    public final long color;

    public FixedTextTransformation(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final R0.O_2 a(L0.b_2 original) {
        F.i_2 offsetMapping = new F.i_2();
        long color = this.color;
        L0.x_2 style = new L0.x_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        L0.b_2 empty = L0.c_2.a;
        String text = this.text;
        int length = text.length();
        // One span from 0 to text.length() covers the whole string, e.g. "abc" gets 0 to 3; an
        // empty text gives a 0 to 0 span.
        List list = G8.a_2.t(new L0.b_2.b_3<>(0, length, style));
        u7.w_2 emptyList = u7.w_2.c;
        L0.b_2 annotated = new L0.b_2(text, list, emptyList);
        return new R0.O_2(annotated, offsetMapping);
    }
}
