package M6;

/** Kind 15: the initial value of a remembered flag, false. */
public final class c_2 implements I7.a_2<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return G8.a_2.w(Boolean.FALSE, T.q1_2.a);
    }
}
