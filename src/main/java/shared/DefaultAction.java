package shared;

/** The default of a composable's optional callback: does nothing. */
public final class DefaultAction implements I7.a_2<t7.E_2> {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final t7.E_2 a() {
        return t7.E_2.a;
    }
}
