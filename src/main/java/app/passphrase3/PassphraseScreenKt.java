/*
 * Records, for each parameter, whether it changed, and skips when all are unchanged and the
 * composer allows skipping. Otherwise it lays out u1_2.a with a top bar that cancels through
 * navigateUpRef0 and a body given the state, the navigator and both password callbacks. A restart
 * lambda holding the original arguments is registered so the screen can recompose on its own.
 */
package app.passphrase3;

import P.u1_2;

import T.D0_2;

import app.navigation.graph.NavigateUpRef0;
import app.navigation.graph.RevealPassphraseAction;
import app.state.UiState;

public final class PassphraseScreenKt {
	public static final void PassphraseScreenContent(UiState uiState, I7.a_2 function0Action, I7.l_2 function1Action, NavigateUpRef0 navigateUpRef0, RevealPassphraseAction revealPassphraseAction, androidx.compose.ui.d_2 modifier, T.k_2 composer, int i) {
		J7.m_2.f("onPasswordChange", function0Action);
		J7.m_2.f("checkPassword", function1Action);
		T.l_2 startRestartGroup = composer.u(1582259903);
		// Track which parameters changed since the last composition
		int i_flags;
		// Each parameter owns a three-bit slot, where 4 means changed and 2 means unchanged. Bit 8
		// selects n instead of H for the uiState test.
		if ((i & 6) == 0) {
			i_flags = (((i & 8) == 0 ? startRestartGroup.H(uiState) : startRestartGroup.n(uiState)) ? 4 : 2) | i;
		} else {
			i_flags = i;
		}
		if ((i & 0x30) == 0) {
			i_flags |= startRestartGroup.n(function0Action) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			i_flags |= startRestartGroup.n(function1Action) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			i_flags |= startRestartGroup.n(navigateUpRef0) ? 2048 : 1024;
		}
		int flags = ((i & 0x6000) == 0 ? i_flags | (startRestartGroup.n(revealPassphraseAction) ? 16384 : 8192) : i_flags) | 0x30000;
		androidx.compose.ui.d_2 resolvedModifier;
		// Masking the low bit of each slot with 0x12493 and comparing against 0x12492
		// (2+0x10+0x80+0x400+0x2000+0x10000) means skipping happens only if every slot reads
		// unchanged.
		if ((0x12493 & flags) == 74898 && startRestartGroup.A()) {
			startRestartGroup.g();
			resolvedModifier = modifier;
		} else {
			androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
			// 0x30000 >> 15 gives 6, and & 0xe keeps it, so the modifier slot's state is forwarded
			// as 6.
			u1_2.a(modifierCompanion, b0.b_2.b(-1872588925, new PassphraseScreenTopBar(navigateUpRef0), startRestartGroup), null, null, null, 0, 0L, 0L, null, b0.b_2.b(1135582030, new PassphraseScreenBody(uiState, revealPassphraseAction, function1Action, function0Action), startRestartGroup), startRestartGroup, flags >> 15 & 0xe | 0x30000030, 508);
			resolvedModifier = modifierCompanion;
		}
		D0_2 endRestartGroup = startRestartGroup.V();
		if (endRestartGroup != null) {
			// The restart keeps the caller's original i, not the computed flags, so the change
			// checks are redone on restart.
			endRestartGroup.d = new PassphraseScreenRestart(uiState, function0Action, function1Action, navigateUpRef0, revealPassphraseAction, resolvedModifier, i);
		}
	}
}
