/*
 * Picks between two eye icons by reading visible on each draw; each icon's description states the
 * opposite of the current state.
 */
package app.ui.buttons;

/**
 * Eye icon of the password field: open while the password shows, closed while it is hidden.
 */
public final class VisibilityIconContent implements I7.p_2 {
    public final T.n0_2 visible;

    public VisibilityIconContent(T.n0_2 visible) {
        this.visible = visible;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        // When the low two flag bits equal 2 (for example flags 2) and composer.A() is true, both
        // icons are skipped via composer.g().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else if (((Boolean) visible.getValue()).booleanValue()) {
            P.j0_2.a(Q9.i_2.a(icons.Icons.eyeOpen(), composer), "Hide password", null, 0L, composer, 48, 12);
        } else {
            P.j0_2.a(Q9.i_2.a(icons.Icons.eyeClosed(), composer), "Show password", null, 0L, composer, 48, 12);
        }
        return t7.E_2.a;
    }
}
