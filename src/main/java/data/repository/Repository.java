/*
 * Declares a data-source contract: item lists and key, name or tag lookups come back as flows of
 * Resource values, alongside calls to clear data, expose a mutable state flow and refresh items.
 */
package data.repository;

import requests.ItemsQuery;
import requests.KeyQuery;
import requests.NameQuery;
import requests.TagQuery;

import models.ItemList;

import kotlin.coroutines.Continuation;

import app.result.Resource;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public interface Repository {
    void clear();

    Flow<Resource<ItemList>> fetchItems(ItemsQuery query);

    MutableStateFlow observeState();

    /**
     * Suspending-call shape: the continuation carries the caller to completion, and the returned
     * Object may be the coroutine-suspended marker instead of a finished result.
     */
    Object refreshItems(Continuation<? super Unit> loadDataSuspend);

    Flow<Resource<Unit>> observeByKey(KeyQuery query);

    Flow<Resource<Unit>> observeByName(NameQuery query);

    Flow<Resource<Unit>> observeByTag(TagQuery query);
}
