package app.keystore;

import app.passphrase.RetrievePassphraseContinuation;
import app.passphrase.StorePassphraseCoroutine;

/**
 * Suspend-style operations: each takes the caller's continuation as its last argument.
 */
public interface KeystoreOperations {
    Object generateSecretKey(StorePassphraseCoroutine storePassphraseCoroutine);

    Object wrapKey(RetrievePassphraseContinuation retrievePassphraseContinuation);
}
