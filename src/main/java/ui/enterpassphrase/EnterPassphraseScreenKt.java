/*
 * Screen function that records which of its inputs changed, then either skips when every input is
 * unchanged and skipping is allowed, or lays out a scaffold. The scaffold's top bar comes from
 * appBarConfig, and its body shows the state together with the callbacks. On both paths it then
 * registers an EnterPassphraseScreenContent with the same arguments as its restart block, passing
 * the modifier that was actually used.
 */
package ui.enterpassphrase;

import K.f0_2;

import P.u1_2;

import T.D0_2;

import app.navigation.TopBarNavigation;

public final class EnterPassphraseScreenKt {
    public static final void EnterPassphraseScreen(EnterPassphraseState enterPassphraseUIState, kotlin.jvm.functions.Function1 restoreAccount, kotlin.jvm.functions.Function0 onPassphraseChange, TopBarNavigation.Action appBarConfig, kotlin.jvm.functions.Function0 navigateNext, androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed) {
        J7.m_2.f("enterPassphraseUIState", enterPassphraseUIState);
        J7.m_2.f("restoreAccount", restoreAccount);
        J7.m_2.f("onPassphraseChange", onPassphraseChange);
        J7.m_2.f("navigateNext", navigateNext);
        T.l_2 restartComposer = composer.u(-1422635380);
        // Compose change flags, one group of bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which of two checks is used for the state; a match sets 4
            // (changed), otherwise 2 (unchanged).
            dirty = (((changed & 8) == 0 ? restartComposer.H(enterPassphraseUIState) : restartComposer.n(enterPassphraseUIState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(restoreAccount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(onPassphraseChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(appBarConfig) ? 2048 : 1024;
        }
        // The modifier group's bits 0x30000 are ORed in unconditionally.
        int allDirty = ((changed & 0x6000) == 0 ? dirty | (restartComposer.n(navigateNext) ? 16384 : 8192) : dirty) | 0x30000;
        androidx.compose.ui.d_2 usedModifier;
        // The mask 0x12493 keeps bit 0 and the low bit of each group. The result equals 0x12492
        // only when bit 0 is clear and every group holds its unchanged bit (2, 16, 128, 1024,
        // 8192, 0x10000). Only then may the body be skipped.
        if ((0x12493 & allDirty) == 74898 && restartComposer.A()) {
            restartComposer.g();
            // On the skip path the incoming modifier is kept for the restart block.
            usedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.a;
            f0_2.a(0, restartComposer);
            u1_2.a(defaultModifier, b0.b_2.b(988184912, new ScaffoldContent(appBarConfig), restartComposer), null, null, null, 0, 0L, 0L, null,
                    b0.b_2.b(-1332794725, new EnterPassphraseLayout(enterPassphraseUIState, navigateNext, restoreAccount, onPassphraseChange), restartComposer), restartComposer, allDirty >> 15 & 0xe | 0x30000030, 508);
            // On this path the default modifier stands in for the passed one, so the restart block
            // receives the default.
            usedModifier = defaultModifier;
        }
        D0_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            // The raw changed value, not dirty, is stored for the restart.
            scopeUpdate.d = new EnterPassphraseScreenContent(enterPassphraseUIState, restoreAccount, onPassphraseChange, appBarConfig, navigateNext, usedModifier, changed);
        }
    }
}
