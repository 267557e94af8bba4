package app.ui.buttons;

/**
 * Text change of a field that keeps its own text: stores the typed text, then hands it on.
 */
public final class QueryChangeHandler implements I7.l_2 {
    public final int kind;
    public final I7.l_2 onValueChange;
    public final T.n0_2 textState;

    public QueryChangeHandler(I7.l_2 onValueChange, T.n0_2 textState, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public final Object j(Object text) {
        J7.m_2.f("it", text);
        textState.setValue(text);
        onValueChange.j((String) text);
        return t7.E_2.a;
    }
}
