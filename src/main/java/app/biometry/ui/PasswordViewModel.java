package app.biometry.ui;

import androidx.lifecycle.ViewModel;

import m9.c0_2;
import m9.d0_2;

import repository.PassphraseGeneratorRepository;

/**
 * Password step before biometric unlock is turned on: the password must open the stored
 * passphrase. resultState is null until a password is checked.
 */
public final class PasswordViewModel extends ViewModel {
    public final PassphraseGeneratorRepository repository;
    public final c0_2 resultState = d0_2.a(null);

    public PasswordViewModel(PassphraseGeneratorRepository repository) {
        this.repository = repository;
    }
}
