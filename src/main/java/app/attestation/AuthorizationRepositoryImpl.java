/*
 * Implements AddressApi by running each operation as a coroutine on the main dispatcher taken from
 * the injected CoroutineScopes. Each coroutine is handed this repository, so it can reach remote
 * and storage. The caller suspends until the coroutine finishes, and completion then resumes with
 * its result.
 */
package app.attestation;

import kotlinx.coroutines.BuildersKt;

import app.attestation.remote.AuthorizationApi;
import app.di4.CoroutineScopes;
import app.network.api.AddressApi;
import app.signature.request.SignatureMessageRequest;
import app.rpc.Dispatcher;

public final class AuthorizationRepositoryImpl implements AddressApi {
    public final AuthorizationApi remote;
    public final CoroutineScopes dispatchers;
    public final Dispatcher storage;

    public AuthorizationRepositoryImpl(AuthorizationApi remote, CoroutineScopes dispatchers, Dispatcher storage) {
        this.remote = remote;
        this.dispatchers = dispatchers;
        this.storage = storage;
    }

    @Override
    public final Object fetchAddresses(SignatureMessageRequest request, Completion completion) {
        // The coroutine is built with no continuation of its own; withContext supplies one when it
        // starts it.
        return BuildersKt.withContext(dispatchers.getMain(), new FetchAddressesCoroutine(this, request, null), completion);
    }

    @Override
    public final Object syncAddresses(Completion completion) {
        // Sync takes no request, but otherwise follows the same path as fetchAddresses.
        return BuildersKt.withContext(dispatchers.getMain(), new SyncAddressesCoroutine(this, null), completion);
    }
}
