package Z3;

/**
 * Click action of a list row; kind 1 hands the row's exchange to the selection callback.
 */
public final class d_2 implements I7.a_2<Object> {
    public final int kind;
    public final I7.l_2 callback;
    public final Object value;

    public d_2(int kind, I7.l_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.callback.j(this.value);
                return t7.E_2.a;
            default:
                throw new IllegalStateException("Unknown action kind " + this.kind);
        }
    }
}
