package app.address.ui;

/**
 * Field callbacks; kind 3 is the keyboard's done action, which clears the focus.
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
            case 3:
                ((k0.k_2) target).o(false);
                return t7.E_2.a;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
