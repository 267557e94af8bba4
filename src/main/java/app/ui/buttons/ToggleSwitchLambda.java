package app.ui.buttons;

import androidx.compose.ui.Modifier;

/**
 * Restarts toggleSwitch with the captured arguments, setting bit 0 of the caller's start flags.
 */
public final class ToggleSwitchLambda implements I7.p_2 {
    public final boolean enabled;
    public final I7.l_2 onCheckedChange;
    public final Modifier modifier;
    public final int start;

    public ToggleSwitchLambda(boolean enabled, I7.l_2 onCheckedChange, Modifier modifier, int start) {
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.start = start;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ToggleSwitchKt.toggleSwitch(this.enabled, this.onCheckedChange, this.modifier, (T.k_2) composer, A.x0_2.B(this.start | 1));
        return t7.E_2.a;
    }
}
