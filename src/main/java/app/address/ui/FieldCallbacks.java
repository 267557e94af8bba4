package app.address.ui;

/**
 * Field callbacks; kind 1 is the search field's change, which sets the typed text into the tab's
 * search state; kind 3 is the keyboard's done action, which clears the focus.
 */
public final class FieldCallbacks implements I7.l_2 {
    public final int kind;
    public final Object target;

    public FieldCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 1:
                ((androidx.compose.runtime.MutableState) target).setValue(value);
                return t7.E_2.a;
            case 3:
                ((k0.k_2) target).o(false);
                return t7.E_2.a;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
