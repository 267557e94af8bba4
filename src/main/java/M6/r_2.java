package M6;

import Q9.C_2;

/** String resources of the password step: its submit button. */
public final class r_2 {
    private r_2() {
    }

    public static C_2 l() {
        return new C_2("string:action_continue", java.util.Set.of());
    }

    /** The top bar title of the step when a password is set. */
    public static C_2 q() {
        return new C_2("string:set_password", java.util.Set.of());
    }

    /** The top bar title of the step when the password is asked for. */
    public static C_2 u() {
        return new C_2("string:enter_your_password", java.util.Set.of());
    }

    /** The network field's placeholder on the standalone add form. */
    public static C_2 v() {
        return new C_2("string:select_network", java.util.Set.of());
    }
}
