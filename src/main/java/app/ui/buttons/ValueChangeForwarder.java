package app.ui.buttons;

/**
 * Text change of a field whose value the caller holds: hands the typed text on.
 */
public final class ValueChangeForwarder implements I7.l_2 {
    public final int kind;
    public final I7.l_2 onValueChange;

    public ValueChangeForwarder(int kind, I7.l_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object j(Object text) {
        J7.m_2.f("it", text);
        onValueChange.j((String) text);
        return t7.E_2.a;
    }
}
