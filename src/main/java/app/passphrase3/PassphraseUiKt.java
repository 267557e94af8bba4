/*
 * Computes changed flags for the state and the two runners, then either skips or builds u1_2.a.
 * The top bar of u1_2.a is wired to the first runner, and its body is a PassphraseContent given
 * the second runner and the state. A PassphraseUiRoute restart is registered with the same
 * arguments.
 */
package app.passphrase3;

import K.f0_2;

import P.u1_2;

import T.D0_2;

import app.navigation.graph.ActionRunner;
import app.state.UiState;

public final class PassphraseUiKt {
	public static final void PassphraseUI(UiState uiState, ActionRunner actionRunner, ActionRunner actionRunner2, androidx.compose.ui.d_2 modifier, T.k_2 composer, int i) {
		J7.m_2.f("passphraseUIState", uiState);
		T.l_2 startRestartGroup = composer.u(1503112359);
		// Track which parameters changed since the last composition
		int i_flags;
		if ((i & 6) == 0) {
			i_flags = (((i & 8) == 0 ? startRestartGroup.H(uiState) : startRestartGroup.n(uiState)) ? 4 : 2) | i;
		} else {
			i_flags = i;
		}
		if ((i & 0x30) == 0) {
			i_flags |= startRestartGroup.n(actionRunner) ? 32 : 16;
		}
		int flags = ((i & 0x180) == 0 ? i_flags | (startRestartGroup.n(actionRunner2) ? 256 : 128) : i_flags) | 0xc00;
		androidx.compose.ui.d_2 resolvedModifier;
		// 0x493 covers the low bit of each slot (3, 0x10, 0x80, 0x400), and 1170 is 0x492. The
		// forced 0xc00 always sets 0x400, so skipping depends only on the three real parameters
		// reading unchanged.
		if ((flags & 0x493) == 1170 && startRestartGroup.A()) {
			startRestartGroup.g();
			resolvedModifier = modifier;
		} else {
			androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
			f0_2.a(0, startRestartGroup);
			// 0xc00 >> 9 is 6, which is forwarded as the modifier slot's state.
			u1_2.a(modifierCompanion, b0.b_2.b(-741223317, new PassphraseTopBarContent(actionRunner), startRestartGroup), null, null, null, 0, 0L, 0L, null, b0.b_2.b(-1616151690, new PassphraseContent(actionRunner2, uiState), startRestartGroup), startRestartGroup, flags >> 9 & 0xe | 0x30000030, 508);
			resolvedModifier = modifierCompanion;
		}
		D0_2 endRestartGroup = startRestartGroup.V();
		if (endRestartGroup != null) {
			endRestartGroup.d = new PassphraseUiRoute(uiState, actionRunner, actionRunner2, resolvedModifier, i);
		}
	}
}
