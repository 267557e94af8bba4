/*
 * Stores every argument of one PassphraseScreenContent call. h can then repeat that call with only
 * the composer it is handed, so the rerun draws the same state, callbacks and modifier as the
 * first call.
 */
package app.passphrase3;

import app.navigation.graph.NavigateUpRef0;
import app.navigation.graph.RevealPassphraseAction;
import app.state.UiState;

/** Restart block of PassphraseScreenContent: calls it again with the arguments of the first call. */
public final class PassphraseScreenRestart implements I7.p_2 {
	public final UiState uiState;
	public final I7.a_2 onPasswordChange;
	public final I7.l_2 checkPassword;
	public final NavigateUpRef0 onCancel;
	public final RevealPassphraseAction reveal;
	public final androidx.compose.ui.d_2 modifier;
	/**
	 * The first call's changed flags, stored unmodified.
	 */
	public final int changed;

	public PassphraseScreenRestart(UiState uiState, I7.a_2 onPasswordChange, I7.l_2 checkPassword, NavigateUpRef0 onCancel, RevealPassphraseAction reveal, androidx.compose.ui.d_2 modifier, int changed) {
		this.uiState = uiState;
		this.onPasswordChange = onPasswordChange;
		this.checkPassword = checkPassword;
		this.onCancel = onCancel;
		this.reveal = reveal;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		// Casts obj to the composer and ignores obj2. The stored flags go through A.x0_2.B with
		// their lowest bit set; for example, a stored 4 goes in as 5.
		PassphraseScreenKt.PassphraseScreenContent(this.uiState, this.onPasswordChange, this.checkPassword, this.onCancel, this.reveal, this.modifier, (T.k_2) obj, A.x0_2.B(this.changed | 1));
		return t7.E_2.a;
	}
}
