/*
 * Draws the password step. It builds two composable lambdas, the top bar and an
 * EnterPasswordContent holding the state and three callbacks, and passes both to u1_2.a.
 */
package enterpassword;

import P.u1_2;

import app.ui.buttons.TopBarComponents;

/** The password step: a top bar with the back arrow, and the form that sets the password. */
public final class EnterPasswordScreenKt {
    private EnterPasswordScreenKt() {
    }

    public static final void EnterPasswordScreen(EnterPasswordState state, I7.l_2 onPasswordSet, I7.p_2 onSubmit,
            I7.a_2 onPasswordChange, I7.a_2 onBack, T.k_2 composer) {
        T.l_2 impl = composer.u(-1460521305);
        I7.p_2 topBar = (topBarComposer, changed) -> {
            // The top bar takes only the title and onBack from this screen, and onBack is the same
            // callback the destination supplied.
            TopBarComponents.TopBar(app.strings.Strings.passwordTitle(), K.f0_2.l(), null, null, null, null, null, onBack, null,
                    (T.k_2) topBarComposer, 0, 380);
            return t7.E_2.a;
        };
        // The state and the three form callbacks reach only EnterPasswordContent, not the top bar.
        u1_2.a(androidx.compose.ui.d_2.a_2.a, b0.b_2.b(-1846035011, topBar, impl), null, null, null, 0, 0L, 0L, null,
                b0.b_2.b(1203364733, new EnterPasswordContent(state, onPasswordSet, onSubmit, onPasswordChange), impl), impl,
                0x30000036, 508);
        impl.V();
    }
}
