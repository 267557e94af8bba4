/*
 * A one-argument change handler. Each kind casts the argument, passes it with its name to
 * J7.m_2.f, stores it in state and returns t7.E_2.a.
 */
package accounts;

/**
 * Writes the argument into state. kind only sets the expected type: String for 0 and 1, SortType
 * otherwise.
 */
public final class StateSetter implements I7.l_2 {
    public final int kind;
    public final T.n0_2 state;

    public StateSetter(T.n0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object p1) {
        // Kinds 0 and 1 differ only in the name passed to J7.m_2.f. An argument of the wrong type
        // throws ClassCastException before state is touched.
        switch (kind) {
            case 0: {
                String s = (String) p1;
                J7.m_2.f("it", s);
                state.setValue(s);
                return t7.E_2.a;
            }
            case 1: {
                String error = (String) p1;
                J7.m_2.f("error", error);
                state.setValue(error);
                return t7.E_2.a;
            }
            default: {
                sorting.SortType b = (sorting.SortType) p1;
                J7.m_2.f("it", b);
                state.setValue(b);
                return t7.E_2.a;
            }
        }
    }
}
