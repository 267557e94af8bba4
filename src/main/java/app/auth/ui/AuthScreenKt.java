/*
 * Renders the authorization screen from a view model and navigator. Unless the flags allow a skip,
 * it calls u1_2.a with an AuthScreenLayout as content, and then registers an AuthScreenContent to
 * repeat the call.
 */
package app.auth.ui;

import P.u1_2;

import T.D0_2;
import T.k_2;
import T.l_2;

import app.auth.viewmodel.AuthViewModel;

import app.passphrase3.PassphraseAction;

public final class AuthScreenKt {
    public static final void AuthScreen(AuthViewModel viewModel, PassphraseAction navigator, androidx.compose.ui.d_2 modifier, k_2 composer, int changed) {
        l_2 impl = composer.u(-2061309907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.n(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed 0 and both impl.n calls true, flags are 4 | 32 | 0x180 = 0x1A4.
        // With both false they are 2 | 16 | 0x180 = 0x192, whose 0x93 bits equal 146. For changed
        // 0, only that case can reach the skip branch.
        int flags = ((changed & 0x30) == 0 ? dirty | (impl.n(navigator) ? 32 : 16) : dirty) | 0x180;
        androidx.compose.ui.d_2 usedModifier;
        if ((flags & 0x93) == 146 && impl.A()) {
            impl.g();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            u1_2.a(companion, null, null, null, null, 0, 0L, 0L, null, b0.b_2.b(-731278274, new AuthScreenLayout(viewModel, navigator), impl), impl,
                    flags >> 6 & 0xe | 0x30000000, 510);
            usedModifier = companion;
        }
        D0_2 scopeUpdate = impl.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AuthScreenContent(viewModel, navigator, usedModifier, changed);
        }
    }
}
