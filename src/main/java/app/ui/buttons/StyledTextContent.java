/*
 * A restart block: the composer calls h with a fresh composer, and h redraws the text from the
 * fields stored at construction.
 */
package app.ui.buttons;

/**
 * Replays TextKt.StyledText with the arguments of one call, so the text is redrawn with the same
 * weight, line limits, alignment, modifier and defaults.
 */
public final class StyledTextContent implements I7.p_2 {
    public final String text;
    public final Q0.m_2 style;
    public final int maxLines;
    public final int minLines;
    public final int textAlign;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public StyledTextContent(String text, Q0.m_2 style, int maxLines, int minLines, int textAlign,
                             androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textAlign = textAlign;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Bit 0 is set on the stored flags before they go through A.x0_2.B.
        int updatedFlags = A.x0_2.B(this.changed | 1);
        // defaults is passed back unchanged, as the first call gave it.
        TextKt.StyledText(this.text, (font.FontWeight) this.style, this.maxLines, this.minLines, this.textAlign, this.modifier, (T.k_2) composer, updatedFlags, this.defaults);
        return t7.E_2.a;
    }
}
