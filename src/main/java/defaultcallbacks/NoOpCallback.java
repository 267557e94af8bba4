package defaultcallbacks;

/**
 * Default callback of a field whose caller gave none: ignores the value.
 */
public final class NoOpCallback implements I7.l_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return t7.E_2.a;
    }
}
