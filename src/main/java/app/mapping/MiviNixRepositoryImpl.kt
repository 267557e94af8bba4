/*
 * Keeps a cached list of address entries in a state flow and keeps it in step with remote add,
 * update and delete calls. Each mutating method returns a cold flow. The flow first emits Loading,
 * then runs the API call through coroutineDispatcher.execute, then, only on Success, applies the
 * same change to the cached list under the mutex, and finally emits the call's result. Failure and
 * Loading results leave the cache unchanged. fetchStandaloneAddresses replaces the whole cache,
 * and clear resets it to null.
 */
package app.mapping

import app.di4.CoroutineScopes
import app.result.Resource
import app.rpc.Dispatcher
import app.mivinix.request.CreateAddressRequest
import app.mivinix.request.DeleteAddressRequest
import app.mivinix.request.MiviNixAddRQ
import app.mivinix.request.MiviNixDeleteRQ
import app.mivinix.request.MiviNixUpdateRQ
import app.mivinix.request.UpdateAddressRequest
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class MiviNixRepositoryImpl(
    private val api: MiviNixApi,
    private val dispatchers: CoroutineScopes,
    private val coroutineDispatcher: Dispatcher,
) : MiviNixRepository {
    /**
     * Held around each post-success cache edit, so the add, update and delete edits to state run
     * one at a time.
     */
    private val mutex = Mutex()

    // null until the addresses have been loaded
    override val state = MutableStateFlow<PersistentList<MiviNixEntity>?>(null)

    /**
     * Nothing runs until the returned flow is collected, and each collection makes the API call
     * again.
     */
    override fun deleteMiviNix(request: DeleteAddressRequest): Flow<Resource<Unit>> {
        return flow<Resource<Unit>> {
            // The cast fits the shared Loading singleton to this flow's element type.
            emit(Resource.Loading.INSTANCE as Resource<Unit>)

            val deleteAddress = coroutineDispatcher.execute {
                with(request) {
                    api.deleteAddress(
                        MiviNixDeleteRQ(
                            address,
                            network
                        )
                    )
                }

            }

            // Only Success touches the cache, and the API result is emitted unchanged in every
            // branch.
            when (deleteAddress) {
                is Resource.Success<*> -> mutex.withLock {
                    state.update { addresses ->
                        val current = addresses ?: return@withLock
                        // For example, with cached ids [a, b, c] and request.id b, index is 1 and
                        // the new state is [a, c].
                        val index = current.indexOfFirst { it.id == request.id }
                        // return@withLock leaves the whole locked block, so update writes nothing
                        // and state keeps its previous list.
                        if (index == -1) return@withLock
                        current.removeAt(index)
                    }
                }
                is Resource.Failure -> Unit
                is Resource.Loading -> Unit
            }

            // Emitted whether or not the cache changed, so a Success can arrive even when the id
            // was not cached.
            emit(deleteAddress)
        }.flowOn(dispatchers.main)
    }

    /**
     * On success the new entry is appended to the end of the cached list.
     */
    override fun addMiviNix(request: CreateAddressRequest): Flow<Resource<Unit>> {
        return flow<Resource<Unit>> {
            emit(Resource.Loading.INSTANCE as Resource<Unit>)

            val deleteAddress = coroutineDispatcher.execute {
                with(request) {
                    api.addAddress(
                        MiviNixAddRQ(
                            alias,
                            address,
                            network,
                            currencies,
                            isWhitelist,
                            isMultisig,
                            sortingKey,
                        )
                    )
                }

            }

            when (deleteAddress) {
                is Resource.Success<*> -> mutex.withLock {
                    // If the cache is null, addresses?.add yields null and state stays null, so
                    // the new entry only appears after the next fetch.
                    state.update { addresses ->
                        // the id is built from address and network, as for a fetched entry
                        addresses?.add(
                            MiviNixEntity(
                                request.address + request.network,
                                request.address,
                                request.network,
                                request.alias,
                                request.currencies,
                                request.isWhitelist,
                                request.isMultisig,
                                request.sortingKey,
                            )
                        )
                    }
                }
                is Resource.Failure -> Unit
                is Resource.Loading -> Unit
            }

            emit(deleteAddress)
        }.flowOn(dispatchers.main)
    }

    /**
     * On success the cached entry whose id matches request.id is rebuilt field by field from the
     * request.
     */
    override fun updateMiviNix(request: UpdateAddressRequest): Flow<Resource<Unit>> {
        return flow<Resource<Unit>> {
            emit(Resource.Loading.INSTANCE as Resource<Unit>)

            val deleteAddress = coroutineDispatcher.execute {
                with(request) {
                    api.updateAddress(
                        MiviNixUpdateRQ(
                            address,
                            network,
                            alias,
                            currencies,
                            isWhitelist,
                            isMultisig,
                            sortingKey,
                        )
                    )
                }
            }

            when (deleteAddress) {
                is Resource.Success<*> -> mutex.withLock {
                    state.update { addresses ->
                        val current = addresses ?: return@withLock
                        val index = current.indexOfFirst { it.id == request.id }
                        // When no id matches, index is -1 and getOrNull returns null, so one check
                        // covers both a missing entry and a null cache.
                        val address = current.getOrNull(index) ?: return@withLock
                        // fields missing from the request keep their stored values
                        current.set(
                            index,
                            address.copy(
                                alias = request.alias ?: address.alias,
                                currencies = request.currencies ?: address.currencies,
                                isWhitelist = request.isWhitelist ?: address.isWhitelist,
                                isMultisig = request.isMultisig ?: address.isMultisig,
                                sortingKey = request.sortingKey ?: address.sortingKey,
                            )
                        )
                    }
                }
                is Resource.Failure -> Unit
                is Resource.Loading -> Unit
            }

            emit(deleteAddress)
        }.flowOn(dispatchers.main)
    }

    /**
     * Resets to the same null as never-loaded, so edits made afterwards are not cached until a
     * fetch runs.
     */
    override fun clear() {
        state.update { null }
    }

    /**
     * Replaces the entire cache with the server's list, overwriting any entries added or edited
     * locally since the last fetch.
     */
    override suspend fun fetchStandaloneAddresses() {
        withContext(dispatchers.main) {
            state.value = api.getStandaloneAddresses().toPersistentList()
        }
    }

}
