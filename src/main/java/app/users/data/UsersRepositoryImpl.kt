/*
 * Keeps a cached user list in a state flow and changes it through flows that each call the remote
 * source inside the transaction runner. Each mutation emits Loading, then the remote result, and
 * runs on the main dispatcher through flowOn. The cache is patched only after a Success result.
 * Add, delete, update and reset take the shared mutex before patching, and all four leave a null
 * list untouched. The list is null until a load fills it and again after clear.
 */
package app.users.data

import app.di4.CoroutineScopes
import app.users.domain.UsersRepository as Repository
import users.UserAddRQ
import users.UserDeleteRQ
import users.UserHotpResetRQ
import users.UserUpdateRQ
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import users.User
import params.AddUserRequest
import params.DeleteUserRequest
import params.ResetUserHotpRequest
import params.UpdateUserRequest
import app.users.remote.UsersDataSource as UsersRemoteSource
import app.result.Resource
import app.rpc.Dispatcher

internal class UsersRepositoryImpl(
    internal val remoteSource: UsersRemoteSource,
    private val dispatcherProvider: CoroutineScopes,
    internal val transactionRunner: Dispatcher
) : Repository {

    internal val mutex = Mutex()
    /**
     * Null means not loaded or cleared; PersistentList operations return new lists, so each update
     * publishes a fresh value.
     */
    internal val usersState = MutableStateFlow<PersistentList<User>?>(null)

    /**
     * Callers receive the mutable flow itself, not a read-only view.
     */
    override fun observeState(): MutableStateFlow<PersistentList<User>?> = usersState

    override suspend fun refreshItems() {
        withContext(dispatcherProvider.main) {
            // refreshItems suspends until the loader, built with this repository instance,
            // returns.
            LoadUsersCoroutine(this@UsersRepositoryImpl)()
        }
    }

    override fun deleteUser(request: DeleteUserRequest): Flow<Resource<Unit>> = flow {
        // The shared Loading instance is cast to this flow's element type so it can be emitted
        // before the remote call.
        emit(Resource.Loading.INSTANCE as Resource<Unit>)

        val result = transactionRunner.execute {
            remoteSource.deleteUser(
                UserDeleteRQ(request.user)
            )
        }

        // A failed result is still emitted, but the cache is left as it was.
        if (result is Resource.Success) {
            mutex.withLock {
                // For example, deleting b from [a, b, c] finds index 1 and gives [a, c]; deleting
                // an absent d gives -1, takeIf yields null, and the elvis keeps current.
                usersState.update { current ->
                    current
                        ?.let { list ->
                            list.indexOfFirst { it.user == request.user }.takeIf { it != -1 }
                                ?.let { idx -> list.removeAt(idx) }
                        }
                        ?: current
                }
            }
        }
        emit(result)
    }.flowOn(dispatcherProvider.main)

    override fun clear() {
        // Unlike the mutations, clear does not take the mutex.
        usersState.update {
            null
        }
    }

    override fun resetUserHotp(request: ResetUserHotpRequest): Flow<Resource<Unit>> = flow {
        emit(Resource.Loading.INSTANCE as Resource<Unit>)

        val result = transactionRunner.execute {
            remoteSource.resetUserHotp(
                UserHotpResetRQ(
                    request.user
                )
            )
        }

        if (result is Resource.Success) {
            mutex.withLock {
                // The first user with a matching name is copied with sortingKey cleared; if there
                // is no match, the list is kept unchanged.
                usersState.update { current ->
                    current
                        ?.let { list ->
                            list.indexOfFirst { it.user == request.user }.takeIf { idx -> idx != -1 }
                                ?.let { idx ->
                                    list.getOrNull(idx)?.let { existingUser ->
                                        val updatedUser = existingUser.copy(
                                            sortingKey = null
                                        )
                                        list.set(idx, updatedUser)
                                    }
                                }
                        }
                        ?: current
                }
            }
        }
        emit(result)
    }.flowOn(dispatcherProvider.main)

    override fun updateUser(request: UpdateUserRequest): Flow<Resource<Unit>> = flow {
        emit(Resource.Loading.INSTANCE as Resource<Unit>)

        val result = transactionRunner.execute {
            remoteSource.updateUser(
                UserUpdateRQ(
                    request.user,
                    request.role
                )
            )
        }

        if (result is Resource.Success) {
            mutex.withLock {
                // A null role in the request keeps the existing one, so only a given role replaces
                // the cached value.
                usersState.update { current ->
                    current
                        ?.let { list ->
                            list.indexOfFirst { it.user == request.user }.takeIf { idx -> idx != -1 }
                                ?.let { idx ->
                                    list.getOrNull(idx)?.let { existingUser ->
                                        val updatedUser = existingUser.copy(
                                            role = request.role ?: existingUser.role
                                        )
                                        list.set(idx, updatedUser)
                                    }
                                }
                        }
                        ?: current
                }
            }
        }
        emit(result)
    }.flowOn(dispatcherProvider.main)

    override fun addUser(request: AddUserRequest): Flow<Resource<User>> = flow {
        emit(Resource.Loading.INSTANCE as Resource<User>)

        // The second argument is an identity lambda, so the remote result's data is taken as it
        // is.
        val addResult = transactionRunner.execute(
            {
                remoteSource.addUser(
                    UserAddRQ(
                        request.user,
                        request.role,
                        request.sortingKey,
                    )
                )
            },
            { it }
        )

        if (addResult is Resource.Success) {
            val addedUser  = addResult.data
            mutex.withLock {
                // The user is appended without a duplicate check; if nothing is loaded yet,
                // current stays null and the new user is not cached.
                usersState.update { current ->
                    current?.add(addedUser)
                }
            }
        }
        // The emitted result carries the added user on success, so callers get the user returned
        // by the remote call.
        emit(addResult)
    }.flowOn(dispatcherProvider.main)
}
