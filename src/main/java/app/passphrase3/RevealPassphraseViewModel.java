package app.passphrase3;

import I.O0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.U_2;

import app.state.UiState;

import m9.O_2;
import m9.Y_2;

public final class RevealPassphraseViewModel extends ViewModel {
	public final O_2 uiState;

	public RevealPassphraseViewModel(String str) {
		// Split the passphrase into its words and expose it as a state flow
		O_2 stateIn = O0_2.G(new m9.i_2(new UiState.Success<>(new PassphraseUiState(str, e9.a_2.d(b9.q_2.r0(str, new String[]{" "}))))), U_2.a(this), Y_2.a_2.a(5000L, 2), UiState.Loading.INSTANCE);
		this.uiState = stateIn;
	}
}
