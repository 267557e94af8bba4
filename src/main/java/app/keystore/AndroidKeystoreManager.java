/*
 * Holds the platform "AndroidKeyStore" keystore, loaded once at construction, and builds AES key
 * generators for the alias "p-alias". Each suspending operation passes three things to r0_2.f: the
 * default dispatcher from CoroutineScopes, a coroutine block (SecretKeyGenerationAction or
 * GetKeyContinuation), and the caller's continuation.
 */
package app.keystore;

import J7.Intrinsics;

import app.di4.CoroutineScopes;

import kotlin.coroutines.Continuation;
import app.passphrase.StorePassphraseCoroutine;

import android.security.keystore.KeyGenParameterSpec;

import j9.r0_2;

import logging.MemoryLogger;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;

public final class AndroidKeystoreManager implements KeystoreOperations {
    public final CoroutineScopes dispatcherProvider;
    public final MemoryLogger manager;
    public final KeyStore keyStore;

    public AndroidKeystoreManager(MemoryLogger memoryLogger, CoroutineScopes coroutineScopes) {
        try {
            this.manager = memoryLogger;
            this.dispatcherProvider = coroutineScopes;
            this.keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The platform keystore must be loaded, here with a null parameter, before any entry
            // can be read; a failure here is rethrown unchanged.
            this.keyStore.load((KeyStore.LoadStoreParameter)null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static KeyGenerator createKeyGenerator(boolean strongBox) {
        try {
            // Purpose 3 is encrypt plus decrypt (1 | 2), and the key is 256-bit AES for GCM
            // without padding. With strongBox true, generation may throw
            // StrongBoxUnavailableException, which SecretKeyGenerationAction handles by calling
            // again with false.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("p-alias", 3).setDigests("SHA-512").setIsStrongBoxBacked(strongBox).setEncryptionPaddings("NoPadding").setBlockModes("GCM").setKeySize(256);
            Intrinsics.e("setKeySize(...)", builder);
            // Keys made from this spec can only be used while the device is unlocked.
            builder.setUnlockedDeviceRequired(true);

            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(builder.build());

            return keyGenerator;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object generateSecretKey(StorePassphraseCoroutine storePassphraseCoroutine) {
        return r0_2.f(dispatcherProvider.getDefault(), new SecretKeyGenerationAction(this, null), storePassphraseCoroutine);
    }

    @Override
    public Object wrapKey(Continuation retrievePassphraseContinuation) {
        return r0_2.f(dispatcherProvider.getDefault(), new GetKeyContinuation(this, null), retrievePassphraseContinuation);
    }

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
