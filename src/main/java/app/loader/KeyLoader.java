package app.loader;

import suspending.SuspendLambda;

import app.di4.CoroutineScopes;

import concurrency.CoroutineBuilder;

/**
 * Keyed loader whose work always runs on the default dispatcher.
 */
public final class KeyLoader implements KeyedLoader {
    public final CoroutineScopes dispatchers;

    public KeyLoader(CoroutineScopes dispatchers) {
        this.dispatchers = dispatchers;
    }

    @Override
    public final Object loadByKey(String key, SuspendLambda continuation) {
        // The key and this loader go to the coroutine; the continuation receives its result.
        return CoroutineBuilder.withContext(dispatchers.getDefault(), new AndroidECPassphraseKeyPairGenerateCoroutine(key, this, null), continuation);
    }
}
