package accounts;

/** The home host's pop-enter transition; kind 1 is the only one the home graph builds. */
public final class ExchangeHostConfig implements I7.l_2 {
    public final int kind;

    public ExchangeHostConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        t.o_2 navHostScope = (t.o_2) obj;
        J7.m_2.f("$this$NavHost", navHostScope);
        // Slides in towards the end (5), over the same 400 ms tween as the pop exit.
        return navHostScope.a(5, u.m_2.c(400, 0, null, 6), t.p_2.d);
    }
}
