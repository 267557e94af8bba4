package app.users.data

import app.di4.CoroutineScopes
import data.repository.Repository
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
import mapping.ResultMapper
import model.User
import params.AddUserRequest
import params.DeleteUserRequest
import params.ResetUserHotpRequest
import params.UpdateUserRequest
import remote.UsersRemoteSource
import app.result.Resource
import app.rpc.Dispatcher

internal class UsersRepositoryImpl(
    private val remoteSource: UsersRemoteSource,
    private val dispatcherProvider: CoroutineScopes,
    private val transactionRunner: Dispatcher
) : Repository {

    private val mutex = Mutex()
    private val usersState = MutableStateFlow<PersistentList<User>?>(null)

    /**
     * A null value means the list has not been loaded or was cleared, and every local edit below
     * leaves a null list as it is.
     */
    override fun observeState(): MutableStateFlow<PersistentList<User>?> = usersState

    override suspend fun refreshItems() {
        withContext(dispatcherProvider.getMain()) {
            loadUsersSuspend()
        }
    }

    /**
     * Emits Loading and then the remote result. The cached list changes only on success, and
     * before the result is emitted, so collectors already see the edited list.
     */
    override fun deleteUser(request: DeleteUserRequest): Flow<Resource<Unit>> = flow {
        emit(Resource.Loading)

        val result = transactionRunner.run {
            remoteSource.deleteUser(
                UserDeleteRQ(user = request.user)
            )
        }

        if (result is Resource.Success) {
            // The mutex keeps the local edits of concurrent delete, reset, update and add calls
            // from interleaving.
            mutex.withLock {
                // PersistentList edits return a new list, so the state flow emits a new value. If
                // the user is not in the list, the same list is kept.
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
    }.flowOn(dispatcherProvider.getMain())

    /**
     * Resetting to null marks the list as not loaded.
     */
    override fun clear() {
        usersState.update {
            null
        }
    }

    override fun resetUserHotp(request: ResetUserHotpRequest): Flow<Resource<Unit>> = flow {
        emit(Resource.Loading)

        val result = transactionRunner.run {
            remoteSource.resetUserHotp(
                UserHotpResetRQ(
                    user = request.user,
                )
            )
        }

        if (result is Resource.Success) {
            mutex.withLock {
                // On success the cached user keeps every field except sortingKey, which is set to
                // null.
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
    }.flowOn(dispatcherProvider.getMain())

    override fun updateUser(request: UpdateUserRequest): Flow<Resource<Unit>> = flow {
        emit(Resource.Loading)

        val result = transactionRunner.run {
            remoteSource.updateUser(
                UserUpdateRQ(
                    user = request.user,
                    role = request.role
                )
            )
        }

        if (result is Resource.Success) {
            mutex.withLock {
                // A null role in the request keeps the user's current role.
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
    }.flowOn(dispatcherProvider.getMain())

    override fun addUser(request: AddUserRequest): Flow<Resource<User>> = flow {
        emit(Resource.Loading)

        val addResult = transactionRunner.runWith(
            {
                remoteSource.addUser(
                    UserAddRQ(
                        request.user,
                        request.role,
                        request.sortingKey,
                    )
                )
            },
            ResultMapper(2)
        )

        if (addResult is Resource.Success) {
            val addedUser  = addResult.data
            mutex.withLock {
                // A user added while the list is still null is not cached, and the list stays null
                // until it is loaded.
                usersState.update { current ->
                    current?.add(addedUser)
                }
            }
        }
        emit(addResult)
    }.flowOn(dispatcherProvider.getMain())
}
