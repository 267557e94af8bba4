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

/**
 * Keeps an in-memory copy of the addresses that is patched locally after each successful call
 * instead of being fetched again.
 */
class MiviNixRepositoryImpl(
    private val api: MiviNixApi,
    private val dispatchers: CoroutineScopes,
    private val coroutineDispatcher: Dispatcher,
) : MiviNixRepository {
    /**
     * Serializes the read-modify-write of the cached list across delete, add and update.
     */
    private val mutex = Mutex()

    // null until the addresses have been loaded
    override val state = MutableStateFlow<PersistentList<MiviNixEntity>?>(null)

    override fun deleteMiviNix(request: DeleteAddressRequest): Flow<Resource<Unit>> {
        return flow<Resource<Unit>> {
            // Loading goes out before the request. The call's own result is emitted last, after
            // the cache is patched.
            emit(Resource.Loading)

            val deleteAddress = coroutineDispatcher.execute {
                with(request) {
                    api.deleteAddress(
                        MiviNixDeleteRQ(
                            national = national,
                            item = item
                        )
                    )
                }

            }

            // Only Success touches the cache. Errors are passed through unchanged.
            when (deleteAddress) {
                is Resource.Success -> mutex.withLock {
                    state.update { addresses ->
                        val current = addresses ?: return@withLock
                        val index = current.indexOfFirst { it.id == request.id }
                        // An unknown id leaves the list untouched.
                        if (index == -1) return@withLock
                        current.removeAt(index)
                    }
                }
                is Resource.Error -> Unit
                is Resource.Loading -> Unit
            }

            emit(deleteAddress)
        }.flowOn(dispatchers.main)
    }

    override fun addMiviNix(request: CreateAddressRequest): Flow<Resource<Unit>> {
        return flow<Resource<Unit>> {
            emit(Resource.Loading)

            val deleteAddress = coroutineDispatcher.execute {
                with(request) {
                    api.addAddress(
                        MiviNixAddRQ(
                            item = item,
                            alias = alias,
                            address = address,
                            currencies = currencies,
                            isWhitelist = isWhitelist,
                            isMultisig = isMultisig,
                            isMultisigRequestable = isMultisigRequestable,
                        )
                    )
                }

            }

            when (deleteAddress) {
                is Resource.Success -> mutex.withLock {
                    // If nothing is loaded yet, the list stays null. An entry with the same id is
                    // appended again, not replaced.
                    state.update { addresses ->
                        // the id is built from alias and address
                        addresses?.add(
                            MiviNixEntity(
                                request.alias + request.address,
                                request.alias,
                                request.address,
                                request.item,
                                request.currencies,
                                request.isWhitelist,
                                request.isMultisig,
                                request.isMultisigRequestable,
                            )
                        )
                    }
                }
                is Resource.Error -> Unit
                is Resource.Loading -> Unit
            }

            emit(deleteAddress)
        }.flowOn(dispatchers.main)
    }

    override fun updateMiviNix(request: UpdateAddressRequest): Flow<Resource<Unit>> {
        return flow<Resource<Unit>> {
            emit(Resource.Loading)

            val deleteAddress = coroutineDispatcher.execute {
                with(request) {
                    api.updateAddress(
                        MiviNixUpdateRQ(
                            item = item,
                            address = address,
                            alias = alias,
                            currencies = currencies,
                            isWhitelist = isWhitelist,
                            isMultisig = isMultisig,
                            isMultisigRequestable = isMultisigRequestable,
                        )
                    )
                }
            }

            when (deleteAddress) {
                is Resource.Success -> mutex.withLock {
                    state.update { addresses ->
                        val current = addresses ?: return@withLock
                        val index = current.indexOfFirst { it.id == request.id }
                        // getOrNull turns the -1 from an unknown id into null, so the list is left
                        // unchanged.
                        val address = current.getOrNull(index) ?: return@withLock
                        // fields missing from the request keep their stored values
                        current.set(
                            index,
                            address.copy(
                                item = request.item ?: address.item,
                                currencies = request.currencies ?: address.currencies,
                                isWhitelist = request.isWhitelist ?: address.isWhitelist,
                                isMultisig = request.isMultisig ?: address.isMultisig,
                            )
                        )
                    }
                }
                is Resource.Error -> Unit
                is Resource.Loading -> Unit
            }

            emit(deleteAddress)
        }.flowOn(dispatchers.main)
    }

    override fun clear() {
        // Back to the not-loaded state, so later successful calls skip patching until the next
        // fetch.
        state.update { null }
    }

    override suspend fun fetchStandaloneAddresses() {
        withContext(dispatchers.main) {
            // Replaces the whole list. If the api call throws, the exception reaches the caller
            // and the previous value stays.
            state.value = api.getStandaloneAddresses().toPersistentList()
        }
    }

}
