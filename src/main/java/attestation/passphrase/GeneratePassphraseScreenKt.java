/*
 * Lays out the passphrase screen as a top bar from ToolbarLambda and a body from
 * PassphraseContentLambda. It then registers PassphraseScreenLambda so this function can be called
 * again with the same arguments.
 */
package attestation.passphrase;

import I7.l_2;

import J7.m_2;

import P.u1_2;

import app.navigation.BackCallback;

import T.D0_2;

public final class GeneratePassphraseScreenKt {
    public static final void GeneratePassphraseContent(GeneratePassphraseUiState uiState, BackCallback onBack, l_2 onConfirmed, androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed) {
        int dirty;
        m_2.f("generatePassphraseUIState", uiState);
        m_2.f("onConfirmed", onConfirmed);
        T.l_2 restartComposer = composer.u(603095862);
        // Each parameter whose bits in changed are unset gets a comparison result recorded: 4 or 2
        // for uiState, 32 or 16 for onBack, and 256 or 128 for onConfirmed. Bits the caller
        // supplied are kept as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.H(uiState) : restartComposer.n(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(onConfirmed) ? 256 : 128;
        }
        int allDirty = dirty | 3072;
        androidx.compose.ui.d_2 usedModifier;
        // When the combined flags equal 1170 under mask 1171 and restartComposer.A() is true, the
        // body is skipped and the caller's modifier is kept. Otherwise the default modifier
        // replaces it.
        if ((allDirty & 1171) == 1170 && restartComposer.A()) {
            restartComposer.g();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.a;
            K.f0_2.a(0, restartComposer);
            u1_2.a(defaultModifier, b0.b_2.b(1389738490, new ToolbarLambda(onBack), restartComposer), null, null, null, 0, 0L, 0L, null, b0.b_2.b(-1193943483, new PassphraseContentLambda(uiState, onConfirmed), restartComposer), restartComposer, allDirty >> 9 & 0xe | 0x30000030, 508);
            usedModifier = defaultModifier;
        }
        D0_2 scopeUpdateEndRestartGroup = restartComposer.V();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PassphraseScreenLambda(uiState, onBack, onConfirmed, usedModifier, changed);
        }
    }
}
