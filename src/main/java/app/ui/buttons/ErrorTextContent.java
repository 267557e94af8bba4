/*
 * Calls TextKt.UppercaseText again with the stored text, the supplied composer, and changed ORed
 * with 1 and passed through A.x0_2.B. The second argument of h is only unboxed.
 */
package app.ui.buttons;

public final class ErrorTextContent implements I7.p_2 {
    public final String text;
    public final int changed;

    public ErrorTextContent(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        int updatedFlags = A.x0_2.B(this.changed | 1);
        TextKt.UppercaseText(this.text, (T.k_2) composer, updatedFlags);
        return t7.E_2.a;
    }
}
