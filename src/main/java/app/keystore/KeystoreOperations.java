/*
 * Declares two suspending keystore calls: one generates a secret key, the other obtains one as a
 * SecretKeyResult.
 */
package app.keystore;

import kotlin.coroutines.Continuation;
import app.passphrase.StorePassphraseCoroutine;

public interface KeystoreOperations {
    Object generateSecretKey(StorePassphraseCoroutine storePassphraseCoroutine);

    Object wrapKey(Continuation<? super SecretKeyResult> continuation);
}
