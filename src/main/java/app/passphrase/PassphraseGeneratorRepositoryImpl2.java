/*
 * Repository that runs passphrase storage and validation as coroutines on the default dispatcher
 * of the injected scopes. The constructor loads any stored salt from the secure store into
 * saltBytes, which stays null when none is saved. The keystore, key generator and logger are held
 * for the coroutine classes that receive this instance. Each public method returns whatever
 * CoroutineBuilder.runOn yields for its coroutine and the caller's continuation.
 */
package app.passphrase;

import kotlin.coroutines.Continuation;

import android.util.Base64;

import app.codec.util.Preconditions;

import app.di4.CoroutineScopes;

import app.keystore.KeystoreOperations;

import repository.PassphraseGeneratorRepository;

import launch.CoroutineBuilder;

import channel.BufferedChannel;
import channel.ChannelFactory;

import keys.KeyMaterialGenerator;

import logging.MemoryLogger;

import secureprefs.SecureStore;

public final class PassphraseGeneratorRepositoryImpl2 implements PassphraseGeneratorRepository {
    /**
     * The channel is static, so it is built once when the class loads and every instance shares
     * it.
     */
    public static final BufferedChannel channel = ChannelFactory.create(0, 7, null);
    public final CoroutineScopes dispatchers;
    public final KeystoreOperations keystore;
    public final KeyMaterialGenerator keyGenerator;
    public final MemoryLogger logger;
    public final SecureStore preferences;
    public byte[] saltBytes;

    public PassphraseGeneratorRepositoryImpl2(final SecureStore preferences, final KeyMaterialGenerator keyGenerator, final KeystoreOperations keystore, final MemoryLogger logger, final CoroutineScopes dispatchers) {
        this.preferences = preferences;
        this.keyGenerator = keyGenerator;
        this.keystore = keystore;
        this.logger = logger;
        this.dispatchers = dispatchers;
        // A previously stored salt is kept Base64-encoded without line wraps.
        final String string = preferences.getString("key_salt");
        byte[] decode;
        if (string != null) {
            // A malformed stored string makes Base64.decode throw IllegalArgumentException, so
            // construction fails instead of leaving saltBytes null.
            decode = Base64.decode(string, 2);
            Preconditions.checkExpression("decode(...)", decode);
        } else {
            decode = null;
        }
        this.saltBytes = decode;
    }

    @Override
    public final Object generatePassphrase(final String str, final String str2, final Continuation requestContext) {
        // The two strings reach StorePassphraseCoroutine in reverse order: str2 first, then str.
        // The trailing null is passed as that coroutine's last constructor argument.
        return CoroutineBuilder.runOn(this.dispatchers.getDefault(), new StorePassphraseCoroutine(this, str2, str, null), requestContext);
    }

    @Override
    public final Object validatePassphrase(final String str, final Continuation continuation) {
        // Only the candidate string goes to RetrievePassphraseContinuation. Any salt it needs
        // comes from this instance.
        return CoroutineBuilder.runOn(this.dispatchers.getDefault(), new RetrievePassphraseContinuation(this, str, null), continuation);
    }
}
