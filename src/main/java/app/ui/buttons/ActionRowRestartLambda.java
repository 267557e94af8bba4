package app.ui.buttons;

import androidx.compose.ui.Modifier;

/**
 * Restart block of ButtonsKt.showActionRow: calls it again with the values of the last call and the
 * caller's flags, the first with bit 0 set.
 */
public final class ActionRowRestartLambda implements I7.p_2 {
    public final Modifier modifier;
    public final A.l0_2 paddingValues;
    public final boolean enabled;
    public final long fontSize;
    public final I7.a_2 onClick;
    public final I7.l_2 onTextLayout;
    public final int changed;
    public final int defaults;

    public ActionRowRestartLambda(Modifier modifier, A.l0_2 paddingValues, boolean enabled, long fontSize, I7.a_2 onClick, I7.l_2 onTextLayout, int changed, int defaults) {
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.enabled = enabled;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        ButtonsKt.showActionRow(this.modifier, this.paddingValues, this.enabled, this.fontSize, this.onClick, this.onTextLayout, (T.k_2) composer, A.x0_2.B(this.changed | 1), this.defaults);
        return t7.E_2.a;
    }
}
