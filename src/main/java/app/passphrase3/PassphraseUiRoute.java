/*
 * Acts as the restart lambda for PassphraseUI. It keeps the original arguments and the caller's
 * flags, then calls PassphraseUI again with them when that scope must recompose.
 */
package app.passphrase3;

import app.navigation.graph.ActionRunner;
import app.state.UiState;

import t7.E_2;

public final class PassphraseUiRoute implements I7.p_2 {
	public final UiState uiState;
	public final ActionRunner onConfirm;
	public final ActionRunner onRetry;
	public final androidx.compose.ui.d_2 modifier;
	public final int changedBits;

	public PassphraseUiRoute(UiState uiState, ActionRunner onConfirm, ActionRunner onRetry, androidx.compose.ui.d_2 modifier, int changedBits) {
		this.uiState = uiState;
		this.onConfirm = onConfirm;
		this.onRetry = onRetry;
		this.modifier = modifier;
		this.changedBits = changedBits;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		T.k_2 composer = (T.k_2) obj;
		((Integer) obj2).getClass();
		// The low bit is set on the stored flags before A.x0_2.B turns them into the flags passed
		// on.
		int changedFlags = A.x0_2.B(this.changedBits | 1);
		ActionRunner actionRunner = this.onConfirm;
		ActionRunner actionRunner2 = this.onRetry;
		androidx.compose.ui.d_2 modifier = this.modifier;
		PassphraseUiKt.PassphraseUI(this.uiState, actionRunner, actionRunner2, modifier, composer, changedFlags);
		return E_2.a;
	}
}
