/*
 * Holds every argument of a TextKt.AnnotatedText call and passes them back when h runs. h adds the
 * given composer, changed ORed with 1 and run through A.x0_2.B, and the captured defaults as the
 * last mask.
 */
package app.ui.buttons;

import java.util.Map;

public final class DropdownMenuContent implements I7.p_2 {
    /**
     * The value is stored as L0.b_2 but cast to richtext.AnnotatedString in h, so a value of
     * another type fails there with ClassCastException rather than at construction.
     */
    public final L0.b_2 annotatedText;
    /**
     * Likewise cast to font.FontWeight only when h runs.
     */
    public final Q0.m_2 style;
    public final int textAlign;
    public final int overflow;
    public final int maxLines;
    /**
     * Only the reference is stored, so changes made to the map before h runs are what
     * AnnotatedText sees.
     */
    public final Map links;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public DropdownMenuContent(L0.b_2 annotatedText, Q0.m_2 style, int textAlign, int overflow, int maxLines,
                               Map links, androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.annotatedText = annotatedText;
        this.style = style;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.links = links;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int updatedFlags = A.x0_2.B(this.changed | 1);
        L0.b_2 text = this.annotatedText;
        int defaultMask = this.defaults;
        TextKt.AnnotatedText((richtext.AnnotatedString) text, (font.FontWeight) this.style, this.textAlign, this.overflow, this.maxLines, this.links, this.modifier, (T.k_2) composer, updatedFlags, defaultMask);
        return t7.E_2.a;
    }
}
