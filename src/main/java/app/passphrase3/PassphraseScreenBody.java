package app.passphrase3;

import app.biometry.ui.BiometryEnterPasswordLayout;
import app.navigation.graph.RevealPassphraseAction;
import app.state.UiState;

/**
 * Body of the reveal password step: the password card and its button (the same layout as the
 * biometry step). The button checks the password; once the check has decrypted the passphrase,
 * the reveal screen opens with it.
 */
public final class PassphraseScreenBody implements I7.q_2 {
	public final UiState uiState;
	public final RevealPassphraseAction reveal;
	public final I7.l_2 checkPassword;
	public final I7.a_2 onPasswordChange;

	public PassphraseScreenBody(UiState uiState, RevealPassphraseAction reveal, I7.l_2 checkPassword, I7.a_2 onPasswordChange) {
		this.uiState = uiState;
		this.reveal = reveal;
		this.checkPassword = checkPassword;
		this.onPasswordChange = onPasswordChange;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		UiState state = this.uiState;
		RevealPassphraseAction action = this.reveal;
		kotlin.jvm.functions.Function1<String, kotlin.Unit> onDecrypted = password -> {
			action.invoke(((UiState.Success) state).data);
			return kotlin.Unit.INSTANCE;
		};
		new BiometryEnterPasswordLayout(state, onDecrypted, this.checkPassword, this.onPasswordChange).invoke(obj, obj2, obj3);
		return t7.E_2.a;
	}
}
