/*
 * Runs a new AndroidECKeyPairGenerateCoroutine on the default dispatcher of the injected
 * CoroutineScopes.
 */
package app.loader;

import kotlin.coroutines.Continuation;

import app.di4.CoroutineScopes;

import app.auth.AuthParams;

import kotlinx.coroutines.BuildersKt;

public final class SnapshotLoader implements Loader {
    public final CoroutineScopes dispatchers;

    public SnapshotLoader(CoroutineScopes dispatchers) {
        this.dispatchers = dispatchers;
    }

    @Override
    public final Object load(AuthParams block) {
        // A fresh coroutine is built for every call, and none of this loader's state goes into it.
        return BuildersKt.withContext(dispatchers.getDefault(), (scope, completion) -> new AndroidECKeyPairGenerateCoroutine().invoke((Continuation) completion), block);
    }
}
