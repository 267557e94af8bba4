package app.sollavan;

import P.u1_2;

import T.D0_2;
import T.l_2;

import navigation.ScreenCallbacks;

/**
 * The domain step: a scaffold with the step's top bar and the domain form. Typing resets the check;
 * submitting checks the domain; once the check succeeds the domain goes to onNavigate.
 */
public final class SollaVanScreen {
    private SollaVanScreen() {
    }

    public static final void SollaVanScreen(boolean isAccountCreate, SollaVanState state, String domain, I7.l_2 checkUrl,
            I7.a_2 onUrlChange, ScreenCallbacks callbacks, I7.l_2 onNavigate, androidx.compose.ui.d_2 modifier,
            T.k_2 composer, int changed) {
        l_2 impl = composer.u(1907036416);
        androidx.compose.ui.d_2 usedModifier = modifier == null ? androidx.compose.ui.d_2.a_2.a : modifier;
        u1_2.a(usedModifier, b0.b_2.b(-1420561209, new SollaVanPreview(isAccountCreate, callbacks), impl), null, null, null, 0,
                0L, 0L, null, b0.b_2.b(1046513208, new SollaVanScreenContent(state, onNavigate, domain, checkUrl, onUrlChange), impl),
                impl, 0x30000030, 508);
        D0_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SollaVanScreenWrapper(isAccountCreate, state, domain, checkUrl, onUrlChange, callbacks, onNavigate,
                    modifier, changed);
        }
    }
}
