package M6;

/**
 * String resource handles of the crash dialog, the exchange picker and the password step, each built
 * on first use.
 */
public final class q_2 {
    /** Title of the crash dialog. */
    public static final t7.s_2<Q9.C_2> C = t7.s_2.of(() -> new Q9.C_2("string:crash_title", java.util.Set.of()));
    /** Text shown above the stack trace. */
    public static final t7.s_2<Q9.C_2> z = t7.s_2.of(() -> new Q9.C_2("string:crash_description", java.util.Set.of()));

    /** Title of the exchange picker dialog. */
    public static final t7.s_2<Q9.C_2> G0 = t7.s_2.of(() -> new Q9.C_2("string:select_exchange", java.util.Set.of()));

    /** The password step's title, also the first field's placeholder. */
    public static final t7.s_2<Q9.C_2> L0 = t7.s_2.of(() -> new Q9.C_2("string:set_your_password", java.util.Set.of()));
    /** The first password field's label. */
    public static final t7.s_2<Q9.C_2> N0 = t7.s_2.of(() -> new Q9.C_2("string:password", java.util.Set.of()));
    /** The repeated password field's label and placeholder. */
    public static final t7.s_2<Q9.C_2> q0 = t7.s_2.of(() -> new Q9.C_2("string:repeat_password", java.util.Set.of()));
    /** The repeated password field's hint before it is typed in. */
    public static final t7.s_2<Q9.C_2> n0 = t7.s_2.of(() -> new Q9.C_2("string:prompt_confirm_password", java.util.Set.of()));

    /** Title of the whitelisted address's delete confirmation. */
    public static final t7.s_2<Q9.C_2> J = t7.s_2.of(() -> new Q9.C_2("string:address_alert_title", java.util.Set.of()));
    /** Text of the whitelisted address's delete confirmation. */
    public static final t7.s_2<Q9.C_2> I = t7.s_2.of(() -> new Q9.C_2("string:address_alert_description", java.util.Set.of()));

    /** The token list's toggle while it is expanded. */
    public static final t7.s_2<Q9.C_2> t = t7.s_2.of(() -> new Q9.C_2("string:collapse", java.util.Set.of()));
    /** The token list's toggle while it is collapsed. */
    public static final t7.s_2<Q9.C_2> T = t7.s_2.of(() -> new Q9.C_2("string:expand", java.util.Set.of()));

    private q_2() {
    }
}
