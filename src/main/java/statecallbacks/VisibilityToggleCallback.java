package statecallbacks;

/**
 * Eye button of the password field: shows or hides the password.
 */
public final class VisibilityToggleCallback implements I7.a_2 {
    public final T.n0_2 visible;
    public final int kind;

    public VisibilityToggleCallback(T.n0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        visible.setValue(Boolean.valueOf(!((Boolean) visible.getValue()).booleanValue()));
        return t7.E_2.a;
    }
}
