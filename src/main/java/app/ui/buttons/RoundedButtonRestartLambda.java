package app.ui.buttons;

import androidx.compose.ui.Modifier;

/**
 * Restart block of ButtonsKt.showRoundedButton: calls it again with the values of the last call and the
 * caller's flags, the first with bit 0 set.
 */
public final class RoundedButtonRestartLambda implements I7.p_2 {
    public final Modifier modifier;
    public final String text;
    public final long fontSize;
    public final r0.d_2 painter;
    public final float iconSpacing;
    public final m0.X_2 shape;
    public final A.l0_2 contentPadding;
    public final I7.a_2 onClick;
    public final boolean enabled;
    public final boolean isLoading;
    public final long iconTint;
    public final I7.l_2 onTextLayout;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RoundedButtonRestartLambda(Modifier modifier, String text, long fontSize, r0.d_2 painter, float iconSpacing, m0.X_2 shape, A.l0_2 contentPadding, I7.a_2 onClick, boolean enabled, boolean isLoading, long iconTint, I7.l_2 onTextLayout, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.painter = painter;
        this.iconSpacing = iconSpacing;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.iconTint = iconTint;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        ButtonsKt.showRoundedButton(this.modifier, this.text, this.fontSize, this.painter, this.iconSpacing, this.shape, this.contentPadding, this.onClick, this.enabled, this.isLoading, this.iconTint, this.onTextLayout, (T.k_2) composer, A.x0_2.B(this.changed | 1), A.x0_2.B(this.changed1), this.defaults);
        return t7.E_2.a;
    }
}
