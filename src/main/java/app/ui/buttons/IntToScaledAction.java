/*
 * Callback whose kind picks the behaviour. Only kind 1 returns a computed value; the others return
 * t7.E_2.a.
 */
package app.ui.buttons;

public final class IntToScaledAction implements I7.l_2 {
    public final int kind;

    public IntToScaledAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                J7.m_2.f("it", (String) value);
                return t7.E_2.a;
            case 1:
                // Multiplies in double arithmetic and truncates toward zero: 7 gives 10.5 and
                // returns 10, and -3 gives -4.5 and returns -4.
                return (int) (((Integer) value).intValue() * 1.5);
            default:
                return t7.E_2.a;
        }
    }
}
