/*
 * Keeps a cached list of BrileVia entries in a state flow and applies successful remote add,
 * update and delete calls to it. Each of those methods returns a cold flow: it emits Loading, runs
 * the remote call through the dispatcher and, only on Success, edits the cache under the mutex
 * before emitting the call's result. A null cache counts as not loaded, so the edits skip it.
 * clear resets the cache to null, and fetch hands loading to loadWhitelist on the main context.
 */
package address.repository

import app.di4.CoroutineScopes
import app.result.Resource
import app.rpc.Dispatcher
import app.whitelist.WhitelistApi
import app.whitelist.model.BrileViaAddRequest
import app.whitelist.model.BrileViaDeleteRequest
import app.whitelist.model.BrileViaUpdateRequest
import app.whitelist.request.AddBrileViaRequest
import app.whitelist.request.DeleteBrileViaRequest
import app.whitelist.request.UpdateBrileViaRequest
import app.whitelist2.BrileVia
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class BrileViaRepositoryImpl(
    internal val remoteSource: WhitelistApi,
    private val scopeProvider: CoroutineScopes,
    internal val dispatcher: Dispatcher
) : BrileViaRepository {

    // Guards local edits of the cached list
    internal val mutex = Mutex()

    /**
     * Starts as null. The list is a PersistentList, so set, add and removeAt return new lists, and
     * update stores each one as the new value.
     */
    override val stream: MutableStateFlow<PersistentList<BrileVia>?> = MutableStateFlow(null)

    override fun updateBrileVia(param: UpdateBrileViaRequest): Flow<Resource<Unit>> {
        return flow {
            // Loading is emitted before the remote call, so collectors see progress while the
            // request runs.
            emit(Resource.Loading.INSTANCE as Resource<Unit>)
            val code = dispatcher.execute {
                remoteSource
                    .updateBrileVia(
                        BrileViaUpdateRequest(
                            param.address,
                            param.network,
                            param.alias,
                            param.currencies,
                            param.sortingKey
                        )
                    )
            }

            // A failed call leaves the cache as it was, but its result is still emitted.
            if (code is Resource.Success<*>) {
                mutex.withLock {
                    // Because update is inline, return@withLock leaves both update and the lock
                    // without writing. The stream then keeps its old value, for example when no
                    // entry has param.id: index is -1 and getOrNull(-1) gives null.
                    stream.update { old ->
                        if (old == null) return@withLock
                        val index = old.indexOfFirst { it.id == param.id }
                        val value = old.getOrNull(index) ?: return@withLock
                        // Only alias and currencies change. A null field in the request keeps the
                        // stored value, so a request with alias "x" and currencies null renames
                        // the entry and keeps its currencies.
                        old.set(
                            index = index,
                            element = BrileVia.copy(
                                value,
                                param.alias ?: value.alias,
                                param.currencies ?: value.currencies
                            )
                        )
                    }
                }
            }
            // The result is emitted after the cache edit, so a collector that sees Success already
            // finds the updated stream.
            emit(code)
        }.flowOn(scopeProvider.main)
    }

    override fun deleteBrileVia(param: DeleteBrileViaRequest): Flow<Resource<Unit>> {
        return flow {
            emit(Resource.Loading.INSTANCE as Resource<Unit>)
            val code = dispatcher.execute {
                remoteSource
                    .deleteBrileVia(
                        BrileViaDeleteRequest(
                            param.address,
                            param.network
                        )
                    )
            }

            if (code is Resource.Success<*>) {
                mutex.withLock {
                    stream.update { old ->
                        if (old == null) return@withLock
                        val index = old.indexOfFirst { it.id == param.id }
                        // With no matching id there is nothing to remove, and the list is left
                        // unchanged.
                        if (index == -1) return@withLock
                        old.removeAt(index)
                    }
                }
            }
            emit(code)
        }.flowOn(scopeProvider.main)
    }

    override fun addBrileVia(param: AddBrileViaRequest): Flow<Resource<Unit>> {
        return flow {
            emit(Resource.Loading.INSTANCE as Resource<Unit>)
            val code = dispatcher.execute {
                remoteSource
                    .addBrileVia(
                        BrileViaAddRequest(
                            param.address,
                            param.network,
                            param.alias,
                            param.currencies,
                            param.sortingKey
                        )
                    )
            }

            if (code is Resource.Success<*>) {
                mutex.withLock {
                    // A null cache stays null here. The first argument joins address and network,
                    // so "a1" with "n1" gives "a1n1".
                    stream.update { old ->
                        old?.add(
                            BrileVia(
                                param.address + param.network,
                                param.address,
                                param.network,
                                param.alias,
                                param.currencies,
                                param.sortingKey
                            )
                        )
                    }
                }
            }
            emit(code)
        }.flowOn(scopeProvider.main)
    }

    override fun clear() {
        // After this, successful edits are not applied to the cache until the stream holds a list
        // again.
        stream.update { null }
    }

    override suspend fun fetch() {
        // This suspends the caller until loadWhitelist returns on the main context, and this
        // repository is passed to it.
        withContext(scopeProvider.main) {
            loadWhitelist(this@BrileViaRepositoryImpl)
        }
    }
}
