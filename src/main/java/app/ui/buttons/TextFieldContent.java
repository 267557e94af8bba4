/*
 * Captures the fifteen values of one ButtonsKt.showRoundedButton call; h replays that call with
 * its composer argument inserted before the three trailing int words, returns t7.E_2.a, and never
 * reads changed.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

public final class TextFieldContent implements I7.p_2 {
    public final Modifier modifier;
    public final String text;
    /**
     * color and extraColor are both longs passed by position, as are the booleans enabled and
     * readOnly; a swap in either pair compiles but changes which value showRoundedButton receives
     * in each slot.
     */
    public final long color;
    public final r0.d_2 painter;
    public final float fontSize;
    public final m0.X_2 shape;
    public final A.l0_2 style;
    public final I7.a_2 onClick;

    public final boolean enabled;
    public final boolean readOnly;

    public final long extraColor;

    public final I7.l_2 onValueChange;

    /**
     * Example: flags = 2 becomes 2 | 1 = 3 before B and flags = 3 stays 3, while flags2 goes to B
     * with whatever bit 0 it already had.
     */
    public final int flags;
    public final int flags2;
    public final int flags3;

    public TextFieldContent(Modifier modifier, String text, long color, r0.d_2 painter,
                            float fontSize, m0.X_2 shape, A.l0_2 style, I7.a_2 onClick,
                            boolean enabled, boolean readOnly, long extraColor,
                            I7.l_2 onValueChange, int flags, int flags2, int flags3) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.painter = painter;
        this.fontSize = fontSize;
        this.shape = shape;
        this.style = style;
        this.onClick = onClick;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.extraColor = extraColor;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    // Recomposition lambda: calls ButtonsKt.showRoundedButton again with updated changed flags.
    @Override
    public Object h(Object composer, Object changed) {
        // The composer must be a T.k_2; anything else throws ClassCastException before
        // showRoundedButton runs.
        T.k_2 p0 = (T.k_2) composer;

        // Bit 0 is forced only in flags. flags2 still passes through B, and flags3 goes to
        // showRoundedButton exactly as captured.
        int updatedFlags1 = A.x0_2.B(this.flags | 1);
        int updatedFlags2 = A.x0_2.B(this.flags2);

        I7.l_2 onValueChange = this.onValueChange;

        ButtonsKt.showRoundedButton(
                this.modifier,
                this.text,
                this.color,
                this.painter,
                this.fontSize,
                this.shape,
                this.style,
                this.onClick,
                this.enabled,
                this.readOnly,
                this.extraColor,
                onValueChange,
                p0,
                updatedFlags1,
                updatedFlags2,
                this.flags3
        );

        return t7.E_2.a;
    }
}
