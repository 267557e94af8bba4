package app.ui.buttons;

/**
 * Focus change of the password field: reports whether it is focused.
 */
public final class PasswordFocusHandler implements I7.l_2 {
    public final int kind;
    public final I7.l_2 onFocusChange;

    public PasswordFocusHandler(int kind, I7.l_2 onFocusChange) {
        this.kind = kind;
        this.onFocusChange = onFocusChange;
    }

    @Override
    public final Object j(Object focus) {
        onFocusChange.j(Boolean.valueOf(((state.ActiveState) focus).isActive()));
        return t7.E_2.a;
    }
}
