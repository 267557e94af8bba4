package app.passphrase3;

import androidx.lifecycle.T_2;

import app.repository.PassphraseRepository;

import m9.c0_2;
import m9.d0_2;

public final class PassphraseInputViewModel extends T_2 {
	public final PassphraseRepository repository;
	public final c0_2 passwordState;
	public final c0_2 passwordFlow;

	public PassphraseInputViewModel(PassphraseRepository passphraseRepository) {
		this.repository = passphraseRepository;
		// The flow starts as null, and passwordFlow is the same object as passwordState, not a
		// copy.
		this.passwordState = d0_2.a(null);
		this.passwordFlow = this.passwordState;
	}
}
