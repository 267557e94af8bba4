/*
 * Holds every argument of a TextKt.LabelText call and passes them back when h runs: the text, font
 * weight, alignment, overflow, line limit and modifier. h adds the composer, changed ORed with 1
 * and run through A.x0_2.B, and the captured defaults.
 */
package app.ui.buttons;

public final class MenuFieldContent implements I7.p_2 {
    public final String text;
    /**
     * Stored as Q0.m_2 and cast to font.FontWeight only in h, so a value of another type fails
     * there.
     */
    public final Q0.m_2 fontWeight;
    public final int textAlign;
    public final int overflow;
    public final int maxLines;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public MenuFieldContent(String text, Q0.m_2 fontWeight, int textAlign, int overflow, int maxLines,
                            androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.text = text;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int updatedFlags = A.x0_2.B(this.changed | 1);
        String value = this.text;
        androidx.compose.ui.d_2 textModifier = this.modifier;
        int defaultMask = this.defaults;
        app.ui.buttons.TextKt.LabelText(value, (font.FontWeight) this.fontWeight, this.textAlign, this.overflow, this.maxLines, textModifier, (T.k_2) composer, updatedFlags, defaultMask);
        return t7.E_2.a;
    }
}
