/*
 * Re-invokes G8.a_2.e with the stored checked value and onChange, passing flags with bit 0 set
 * through A.x0_2.B; the incoming changed value is unboxed but never used.
 */
package app.ui.buttons;

public final class ToggleRecomposeAction implements I7.p_2 {

    public final boolean checked;
    public final I7.l_2 onChange;
    public final int flags;

    public ToggleRecomposeAction(boolean checked, I7.l_2 onChange, int flags) {
        this.checked = checked;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        ((Integer) changedArg).intValue();
        G8.a_2.e(this.checked, this.onChange, composer, A.x0_2.B(this.flags | 1));
        return t7.E_2.a;
    }

}
