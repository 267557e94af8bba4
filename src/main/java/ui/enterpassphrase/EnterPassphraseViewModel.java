/*
 * View model that keeps the screen state flow, starting at Initial, together with the repository,
 * account repository and keystore it is given.
 */
package ui.enterpassphrase;

import androidx.lifecycle.ViewModel;

import app.account.AccountRepository;

import app.keystore.AndroidKeystoreManager;

import m9.c0_2;
import m9.d0_2;

public final class EnterPassphraseViewModel extends ViewModel {
    public final EnterPassphrase attestationRepository;
    public final AccountRepository accountRepository;
    public final AndroidKeystoreManager keyStore;
    /**
     * The same flow object is stored in both fields; the screen reads passphraseState.
     */
    public final c0_2 mutablePassphraseState;
    public final c0_2 passphraseState;

    public EnterPassphraseViewModel(EnterPassphrase attestationRepository, AccountRepository accountRepository, AndroidKeystoreManager keyStore) {
        this.attestationRepository = attestationRepository;
        this.accountRepository = accountRepository;
        this.keyStore = keyStore;
        c0_2 mutableStateFlow = d0_2.a(EnterPassphraseState.Initial.INSTANCE);
        this.mutablePassphraseState = mutableStateFlow;
        this.passphraseState = mutableStateFlow;
    }
}
