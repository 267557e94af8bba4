package app.ui.buttons;

/**
 * Re-runs ToggleSwitchKt.toggleSwitch with the captured arguments. Bit 0 is set on flags before A.x0_2.B, and the
 * incoming changed value is ignored.
 */
public final class DialogRecomposeAction implements I7.p_2 {
    public final boolean checked;
    public final I7.l_2 onChange;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;

    public DialogRecomposeAction(boolean checked, I7.l_2 onChange, androidx.compose.ui.d_2 modifier, int flags) {
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = A.x0_2.B(this.flags | 1);
        ToggleSwitchKt.toggleSwitch(this.checked, this.onChange, this.modifier, composer, updatedFlags);
        return t7.E_2.a;
    }

}
