/*
 * Single-argument callback whose kind picks the effect. Kind 0 calls o(false) on the target; any
 * other kind stores the received error string into the target through setValue.
 */
package app.ui.buttons;

public final class ErrorStateAction implements I7.l_2 {
    public final int kind;
    public final Object target;

    public ErrorStateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // Apart from being passed to J7.m_2.f, the argument is not used in this case.
                J7.m_2.f("$this$KeyboardActions", (I.B0_2) obj);
                ((k0.k_2) this.target).o(false);
                return t7.E_2.a;
            default:
                String error = (String) obj;
                J7.m_2.f("error", error);
                ((T.n0_2) this.target).setValue(error);
                return t7.E_2.a;
        }
    }
}
