package app.ui.buttons;

/**
 * The kit's dialog: a window holding the title in bold and, below it, the caller's content in a
 * column. A back press or a tap outside goes to onDismissRequest.
 */
public final class CustomDialogKt {
    /**
     * Bit 0 of defaults replaces the modifier with Modifier.Companion and bit 2 sets
     * dismissOnClickOutside to true.
     */
    public static final void CustomDialog(androidx.compose.ui.Modifier modifier, String title, boolean dismissOnClickOutside,
            kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        J7.m_2.f("title", title);
        J7.m_2.f("onDismissRequest", onDismissRequest);
        J7.m_2.f("content", content);
        T.l_2 restartComposer = composer.u(-1279541313);
        androidx.compose.ui.Modifier modifierOut = (defaults & 1) != 0 ? androidx.compose.ui.d_2.a_2.a : modifier;
        boolean dismissOut = (defaults & 4) != 0 || dismissOnClickOutside;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, dismissOut,
                b0.b_2.b(-1760344394, new I7.p_2() {
                    @Override
                    public final Object h(Object composerArg, Object changedArg) {
                        T.k_2 dialogComposer = (T.k_2) composerArg;
                        P.f2_2.b(title, null, 0L, I.r0_2.q(18), null, font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, null, dialogComposer, 3072, 3072, 122838);
                        A.x0_2.e(dialogComposer, androidx.compose.foundation.layout.g_2.c(modifierOut, 16));
                        content.invoke(A.k_2.a, dialogComposer, 6);
                        return t7.E_2.a;
                    }
                }, restartComposer), restartComposer, 0, 0);
        T.D0_2 scope = restartComposer.V();
        if (scope != null) {
            // The stored block reruns the dialog with the resolved arguments and the caller's flags.
            scope.d = new I7.p_2() {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    CustomDialog(modifierOut, title, dismissOut, onDismissRequest, content, (T.k_2) composerArg,
                            A.x0_2.B(changed | 1), defaults);
                    return t7.E_2.a;
                }
            };
        }
    }
}
