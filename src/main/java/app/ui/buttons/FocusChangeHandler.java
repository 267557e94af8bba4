/*
 * Focus callback for a field. It reads whether the new focus state is active, stores that in
 * focusedState and then passes the same flag to onFocusChange.
 */
package app.ui.buttons;

/**
 * Focus change of a field: keeps whether it is focused and reports it.
 */
public final class FocusChangeHandler implements I7.l_2 {
    public final I7.l_2 onFocusChange;
    public final T.n0_2 focusedState;
    public final int kind;

    public FocusChangeHandler(I7.l_2 onFocusChange, T.n0_2 focusedState, int kind) {
        this.onFocusChange = onFocusChange;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object focus) {
        boolean focused = ((state.ActiveState) focus).isActive();
        // The stored flag is updated before the callback runs, so both hold the same value.
        focusedState.setValue(Boolean.valueOf(focused));
        onFocusChange.j(Boolean.valueOf(focused));
        return t7.E_2.a;
    }
}
