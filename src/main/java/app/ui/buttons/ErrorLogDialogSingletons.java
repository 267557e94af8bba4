package app.ui.buttons;

/**
 * The crash dialog's fixed contents: the copy icon and the labels of its two buttons. They hold
 * no state, so one instance of each serves every call.
 */
public final class ErrorLogDialogSingletons {

    public static final b0.a_2 copyIconContent = new composable.ComposableLambda(-1041187377, CopyIconContent.INSTANCE, false);

    public static final b0.a_2 dismissButtonContent = new composable.ComposableLambda(1622581066,
            new ButtonLabel(new Q9.C_2("string:crash_exit", java.util.Set.of())), false);

    public static final b0.a_2 exportButtonContent = new composable.ComposableLambda(-1989264301,
            new ButtonLabel(new Q9.C_2("string:crash_export_logs", java.util.Set.of())), false);

    /** A button's label: the string resource's text at 14sp. */
    static final class ButtonLabel implements I7.q_2 {
        final Q9.C_2 label;

        ButtonLabel(Q9.C_2 label) {
            this.label = label;
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            T.k_2 composer = (T.k_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
                composer.g();
            } else {
                P.f2_2.b(C0.B_2.A(this.label, composer), null, 0L, I.r0_2.q(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3072, 3072, 122870);
            }
            return t7.E_2.a;
        }
    }
}
