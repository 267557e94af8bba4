/*
 * Runs the key generation for AndroidKeystoreManager.generateSecretKey as a coroutine block. It
 * first asks for a StrongBox-backed AES key and, when the device has none, generates the same kind
 * of key without StrongBox; either key is returned in a SecretKeyResult. Cancellation passes
 * straight through, while any other exception is logged under the tag "AndroidKeystoreGenerator"
 * and rethrown.
 */
package app.keystore;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import A7.SuspendLambda;

import I7.Function2;

import J7.Intrinsics;

import app.keystore.SecretKeyResult;

import android.security.keystore.StrongBoxUnavailableException;

import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import t7.Unit;
import t7.q_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.pelbelor.custody.core.platform.security.keystore.AndroidKeystoreManager$generateSecretKey$2", f = "AndroidKeystoreManager.kt", l = {}, m = "invokeSuspend")
public final class SecretKeyGenerationAction extends SuspendLambda implements Function2 {
    public final AndroidKeystoreManager keystoreManager;

    public SecretKeyGenerationAction(AndroidKeystoreManager androidKeystoreManager, Continuation continuation) {
        super(2, continuation);
        this.keystoreManager = androidKeystoreManager;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation via l and runs its body with
        // Unit as the resumed value; the scope argument is not used.
        return ((SecretKeyGenerationAction) (Object) l((CoroutineScope) scope, (Continuation) continuation)).o(Unit.a);
    }

    @Override
    public final Continuation<Unit> l(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SecretKeyGenerationAction(this.keystoreManager, continuation);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.b(result);
        AndroidKeystoreManager keystoreManager = this.keystoreManager;
        try {
            keystoreManager.getClass();
            KeyGenerator strongBoxGenerator = AndroidKeystoreManager.createKeyGenerator(true);
            SecretKey key = strongBoxGenerator.generateKey();
            Intrinsics.e("generateKey(...)", key);
            return new SecretKeyResult(key);
        } catch (StrongBoxUnavailableException unavailable) {
            keystoreManager.getClass();
            KeyGenerator fallbackGenerator = AndroidKeystoreManager.createKeyGenerator(false);
            SecretKey fallbackKey = fallbackGenerator.generateKey();
            Intrinsics.e("generateKey(...)", fallbackKey);
            return new SecretKeyResult(fallbackKey);
        } catch (CancellationException cancellation) {
            throw cancellation;
        } catch (Exception e) {
            keystoreManager.manager.logThrowable("AndroidKeystoreGenerator", e);
            throw e;
        }
    }
}
