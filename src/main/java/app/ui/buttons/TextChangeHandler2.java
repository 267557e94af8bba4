/*
 * Forwards each new String to a callback after storing it in a T.n0_2 state.
 */
package app.ui.buttons;

public final class TextChangeHandler2 implements I7.l_2 {
    public final I7.l_2 onChange;
    public final T.n0_2 textState;

    public TextChangeHandler2(I7.l_2 onChange, T.n0_2 textState) {
        this.onChange = onChange;
        this.textState = textState;
    }

    @Override
    public Object j(Object p0) {
        String it = (String) p0;
        J7.m_2.f("it", it);

        // The state write comes before the onChange call for every value received.
        this.textState.setValue(it);
        this.onChange.j(it);

        return t7.E_2.a;
    }
}
