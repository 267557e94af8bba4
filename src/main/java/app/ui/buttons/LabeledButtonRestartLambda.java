package app.ui.buttons;

import androidx.compose.ui.Modifier;

/**
 * Restart block of ButtonsKt.showLabeledButton: calls it again with the values of the last call and the
 * caller's flags, the first with bit 0 set.
 */
public final class LabeledButtonRestartLambda implements I7.p_2 {
    public final Modifier modifier;
    public final A.l0_2 paddingValues;
    public final String label;
    public final I7.a_2 onClick;
    public final long fontSize;
    public final boolean enabled;
    public final boolean isLoading;
    public final I7.l_2 onTextLayout;
    public final int changed;
    public final int defaults;

    public LabeledButtonRestartLambda(Modifier modifier, A.l0_2 paddingValues, String label, I7.a_2 onClick, long fontSize, boolean enabled, boolean isLoading, I7.l_2 onTextLayout, int changed, int defaults) {
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.label = label;
        this.onClick = onClick;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        ButtonsKt.showLabeledButton(this.modifier, this.paddingValues, this.label, this.onClick, this.fontSize, this.enabled, this.isLoading, this.onTextLayout, (T.k_2) composer, A.x0_2.B(this.changed | 1), this.defaults);
        return t7.E_2.a;
    }
}
