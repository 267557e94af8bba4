package app.ui.buttons;

import androidx.compose.ui.Modifier;

/**
 * Restart block of ButtonsKt.showDefaultButton: calls it again with the values of the last call and the
 * caller's flags, the first with bit 0 set.
 */
public final class DefaultButtonRestartLambda implements I7.p_2 {
    public final Modifier modifier;
    public final A.l0_2 paddingValues;
    public final I7.a_2 onClick;
    public final long fontSize;
    public final boolean enabled;
    public final boolean isLoading;
    public final I7.l_2 onTextLayout;
    public final int changed;

    public DefaultButtonRestartLambda(Modifier modifier, A.l0_2 paddingValues, I7.a_2 onClick, long fontSize, boolean enabled, boolean isLoading, I7.l_2 onTextLayout, int changed) {
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.onClick = onClick;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        ButtonsKt.showDefaultButton(this.modifier, this.paddingValues, this.onClick, this.fontSize, this.enabled, this.isLoading, this.onTextLayout, (T.k_2) composer, A.x0_2.B(this.changed | 1));
        return t7.E_2.a;
    }
}
