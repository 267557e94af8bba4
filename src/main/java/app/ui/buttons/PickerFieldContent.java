/*
 * Holds every argument of a TextKt.StyledTextNoModifier call and passes them back when h runs: the
 * text, style, alignment, overflow, line limit and modifier. h adds the composer and changed ORed
 * with 1 and passed through A.x0_2.B. Unlike the other content classes here, it carries no
 * defaults mask.
 */
package app.ui.buttons;

public final class PickerFieldContent implements I7.p_2 {
    public final String text;
    /**
     * Cast to font.FontWeight when h runs.
     */
    public final Q0.m_2 style;
    public final int textAlign;
    public final int overflow;
    public final int maxLines;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public PickerFieldContent(String text, Q0.m_2 style, int textAlign, int overflow, int maxLines,
                              androidx.compose.ui.d_2 modifier, int changed) {
        this.text = text;
        this.style = style;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int updatedFlags = A.x0_2.B(this.changed | 1);
        int lines = this.maxLines;
        androidx.compose.ui.d_2 textModifier = this.modifier;
        TextKt.StyledTextNoModifier(this.text, (font.FontWeight) this.style, this.textAlign, this.overflow, lines, textModifier, (T.k_2) composer, updatedFlags);
        return t7.E_2.a;
    }
}
