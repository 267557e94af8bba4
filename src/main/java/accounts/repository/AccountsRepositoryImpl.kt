/*
 * Keeps an in-memory account list in step with remote account calls. The list lives in a state
 * flow that starts as null, and clear sets it back to null. Add, update and delete each return a
 * cold flow: it emits a loading value, runs the remote call through the injected dispatcher,
 * changes the cached list under a mutex only on success, then emits the call's result. Because the
 * list is a persistent list, each change builds a new list for the state flow to publish.
 */
package accounts.repository

import app.account.Account
import app.account.AccountAddRequest
import app.account.AccountDeleteRequest
import app.account.AccountUpdateRequest
import app.accounts.remote.AccountsApi
import app.accounts.remote.dto.AddAccountRequestDto
import app.accounts.remote.dto.DeleteAccountRequestDto
import app.accounts.remote.dto.UpdateAccountRequestDto
import app.di4.CoroutineScopes
import app.result.Resource
import app.rpc.Dispatcher
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AccountsRepositoryImpl(
    internal val api: AccountsApi,
    internal val dispatcher: Dispatcher,
    private val dispatchers: CoroutineScopes
) : AccountsRepository {
    /**
     * Makes the read-modify-write steps that follow successful calls run one at a time; it is held
     * only around the state update, not around the remote call.
     */
    internal val mutex = Mutex()
    /**
     * Null means no list is held, so later changes to a null list are skipped rather than starting
     * a new list from one account.
     */
    internal val accountsState = MutableStateFlow<PersistentList<Account>?>(null)

    override suspend fun refresh() {
        withContext(dispatchers.main) {
            // Runs the load routine, built with this repository, on the main context of the
            // injected scopes, and suspends the caller until it finishes.
            LoadAccountsCoroutine(this@AccountsRepositoryImpl)()
        }
    }

    /**
     * Returns the same mutable flow, so collectors see every change, and callers can also write to
     * it.
     */
    override fun getAccounts(): MutableStateFlow<PersistentList<Account>?> {
        return accountsState
    }

    /**
     * The flowOn below moves the emissions, the remote call and the list change onto the main
     * context of the injected scopes.
     */
    override fun addAccount(request: AccountAddRequest): Flow<Resource<Account>> = flow {
        // Collectors always get this loading value before the remote call starts.
        emit(Resource.Loading.INSTANCE as Resource<Account>)
        val result = dispatcher.executeWithRetry(
            action = {
                api.addAccount(
                    AddAccountRequestDto(
                        exchange = request.exchange,
                        name = request.name,
                        publicKey = request.publicKey,
                        key = request.key,
                        additionalData = request.additionalData,
                        sortingKey = request.sortingKey
                    )
                )
            },
            policy = RetryPolicy(1)
        )
        when (result) {
            is Resource.Success<*> -> {
                // On success the payload is cast to Account, so the server's account, not the
                // request, is what gets cached.
                val addedAccount = result.data as Account

                // Simultaneous access prevention
                mutex.withLock {
                    // Adding to a null list gives null, so an account added before any list exists
                    // is not cached.
                    accountsState.update { currentAccounts ->
                        currentAccounts?.add(addedAccount)
                    }
                }
            }

            is Resource.Failure -> {}
            is Resource.Loading -> {}
        }

        emit(result)
    }.flowOn(dispatchers.main)

    override fun updateAccount(request: AccountUpdateRequest): Flow<Resource<Unit>> = flow {
        emit(Resource.Loading.INSTANCE as Resource<Unit>)
        val result = dispatcher.execute(
            action = {
                api.updateAccount(
                    UpdateAccountRequestDto(
                        id = request.id,
                        name = request.name,
                        publicKey = request.publicKey,
                        key = request.key,
                        additionalData = request.additionalData
                    )
                )
            }
        ) {}
        when (result) {
            is Resource.Success<*> -> {
                // Simultaneous access prevention
                mutex.withLock {
                    // Each return@withLock leaves the inline update without writing, so a null
                    // list or an unknown id leaves the state unchanged.
                    accountsState.update { accounts ->
                        if (accounts == null) return@withLock
                        val index = accounts.indexOfFirst { it.id == request.id }
                        // indexOfFirst gives -1 when no id matches, and getOrNull(-1) is null,
                        // which ends the change.
                        val existingAccount = accounts.getOrNull(index) ?: return@withLock
                        // Each null field in the request keeps the cached value; for example, a
                        // request with only name "B" changes just the name.
                        accounts.set(
                            index,
                            existingAccount.copy(
                                name = request.name ?: existingAccount.name,
                                publicKey = request.publicKey ?: existingAccount.publicKey,
                                key = request.key ?: existingAccount.key,
                                additionalData = request.additionalData
                                    ?: existingAccount.additionalData
                            )
                        )
                    }
                }
            }

            is Resource.Failure -> {}
            is Resource.Loading -> {}
        }

        emit(result)
    }.flowOn(dispatchers.main)

    override fun deleteAccount(request: AccountDeleteRequest): Flow<Resource<Unit>> = flow {
        emit(Resource.Loading.INSTANCE as Resource<Unit>)
        val result = dispatcher.execute(
            action = {
                api.deleteAccount(
                    DeleteAccountRequestDto(
                        id = request.id
                    )
                )
            }
        ) {}

        when (result) {
            is Resource.Success<*> -> {
                // Simultaneous access prevention
                mutex.withLock {
                    accountsState.update { accounts ->
                        if (accounts == null) return@withLock
                        val index = accounts.indexOfFirst { it.id == request.id }
                        // An id that is not in the list, for example one already removed by
                        // another call, leaves the list as it is.
                        if (index == -1) return@withLock
                        accounts.removeAt(index)
                    }
                }
            }

            is Resource.Failure -> {}
            is Resource.Loading -> {}
        }
        // The result is emitted whether or not the list changed, so failures reach the collector
        // as they are.
        emit(result)
    }.flowOn(dispatchers.main)

    override fun clear() {
        // Returns to the no-list state, so changes after later calls are skipped until the state
        // holds a list again.
        accountsState.update { null }
    }
}
