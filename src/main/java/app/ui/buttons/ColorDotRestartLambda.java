package app.ui.buttons;

import androidx.compose.ui.Modifier;

/**
 * Restart block of ButtonsKt.showColorDot: calls it again with the values of the last call and the
 * caller's flags, the first with bit 0 set.
 */
public final class ColorDotRestartLambda implements I7.p_2 {
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public ColorDotRestartLambda(long color, Modifier modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        ButtonsKt.showColorDot(this.color, this.modifier, (T.k_2) composer, A.x0_2.B(this.changed | 1));
        return t7.E_2.a;
    }
}
