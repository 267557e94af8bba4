package app.ui.buttons;

/**
 * Keyboard action of a text field: clears the focus, which also hides the keyboard.
 */
public final class FocusSearchAction implements I7.l_2 {
    public final int kind;
    public final k0.k_2 focusManager;

    public FocusSearchAction(int kind, k0.k_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object j(Object scope) {
        focusManager.o(false);
        return t7.E_2.a;
    }
}
