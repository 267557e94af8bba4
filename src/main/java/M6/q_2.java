package M6;

/**
 * String resource handles of the crash dialog and the exchange picker, each built on first use.
 */
public final class q_2 {
    /** Title of the crash dialog. */
    public static final t7.s_2<Q9.C_2> C = t7.s_2.of(() -> new Q9.C_2("string:crash_title", java.util.Set.of()));
    /** Text shown above the stack trace. */
    public static final t7.s_2<Q9.C_2> z = t7.s_2.of(() -> new Q9.C_2("string:crash_description", java.util.Set.of()));

    /** Title of the exchange picker dialog. */
    public static final t7.s_2<Q9.C_2> G0 = t7.s_2.of(() -> new Q9.C_2("string:select_exchange", java.util.Set.of()));

    private q_2() {
    }
}
