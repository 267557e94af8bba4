/*
 * Runs AndroidECPassphraseKeyPairGenerateCoroutine for a given key on the default dispatcher of
 * the injected CoroutineScopes, and suspends the caller until it finishes.
 */
package app.loader;

import kotlin.coroutines.Continuation;

import app.di4.CoroutineScopes;

import kotlinx.coroutines.BuildersKt;

public final class KeyLoader implements KeyedLoader {
    public final CoroutineScopes dispatchers;

    public KeyLoader(CoroutineScopes dispatchers) {
        this.dispatchers = dispatchers;
    }

    @Override
    public final Object loadByKey(String key, Continuation continuation) {
        // Each call builds a new coroutine holding the key and this loader, so separate calls
        // share no coroutine state.
        return BuildersKt.withContext(dispatchers.getDefault(), (scope, completion) -> new AndroidECPassphraseKeyPairGenerateCoroutine(key, this).invoke((Continuation) completion), continuation);
    }
}
