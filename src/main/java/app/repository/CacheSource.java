/*
 * Declares a whitelist cache: a suspending fetch, a clear, a mutable status flow, and delete, add
 * and update operations that each return a flow of Resource results.
 */
package app.repository;

import kotlin.coroutines.Continuation;

import app.whitelist.request.AddBrileViaRequest;
import app.whitelist.request.DeleteBrileViaRequest;
import app.whitelist.request.UpdateBrileViaRequest;

import app.result.Resource;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface CacheSource {
    void clear();

    /**
     * The Continuation parameter makes this a suspend call from Kotlin; the Object returned is
     * either its result or the coroutine suspension marker.
     */
    Object fetch(Continuation<? super Unit> whitelistQuery);

    MutableStateFlow getStatus();

    Flow<Resource<Unit>> observeFirst(DeleteBrileViaRequest deleteBrileViaRequest);

    Flow<Resource<Unit>> observeSecond(AddBrileViaRequest addBrileViaRequest);

    Flow<Resource<Unit>> observeThird(UpdateBrileViaRequest updateBrileViaRequest);
}
