/*
 * Keeps the password-check outcome in one state object that starts as null, and passwordFlow is
 * that same object exposed to the screen. retrievePassphrase launches a RetrievePassphraseJob in
 * the view model's own scope, and onPasswordChange resets the outcome to null.
 */
package app.passphrase3;

import androidx.lifecycle.ViewModel;

import repository.PassphraseGeneratorRepository;

import m9.c0_2;
import m9.d0_2;

import androidx.lifecycle.U_2;

import j9.r0_2;

import kotlinx.coroutines.Job;

public final class PassphraseInputViewModel extends ViewModel {
	public final PassphraseGeneratorRepository repository;
	public final c0_2 passwordState;
	public final c0_2 passwordFlow;

	public PassphraseInputViewModel(PassphraseGeneratorRepository passphraseRepository) {
		this.repository = passphraseRepository;
		this.passwordState = d0_2.a(null);
		this.passwordFlow = this.passwordState;
	}

	// A changed password clears the last outcome.
	public final void onPasswordChange() {
		this.passwordState.setValue(null);
	}

	public final Job retrievePassphrase(String password) {
		return r0_2.c(U_2.a(this), null, null, new RetrievePassphraseJob(this, password), 3);
	}
}
