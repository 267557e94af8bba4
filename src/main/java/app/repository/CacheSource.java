package app.repository;

import addresses.query.WhitelistQuery;

import addresses.whitelist.AddBrileViaRequest;
import addresses.whitelist.DeleteBrileViaRequest;
import addresses.whitelist.UpdateBrileViaRequest;

import app.result.Resource;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Whitelist data source. The three observe methods return flows of Resource<Unit> for delete, add
 * and update requests, in that order.
 */
public interface CacheSource {
    void clear();

    Object fetch(WhitelistQuery whitelistQuery);

    MutableStateFlow getStatus();

    Flow<Resource<Unit>> observeFirst(DeleteBrileViaRequest deleteBrileViaRequest);

    Flow<Resource<Unit>> observeSecond(AddBrileViaRequest addBrileViaRequest);

    Flow<Resource<Unit>> observeThird(UpdateBrileViaRequest updateBrileViaRequest);
}
