package app.provisioning;

import app.rest.RestResponse;

import kotlin.coroutines.Continuation;

/**
 * Provisioning version fetcher interface.
 *
 * Retrieves the latest provisioning version from the remote provisioning endpoint.
 */
public interface VersionFetcher {
    /**
     * Takes the caller's continuation instead of blocking. The result is whatever the
     * implementation returns for that call.
     */
    Object fetch(Continuation<? super RestResponse<?>> ctx);
}
