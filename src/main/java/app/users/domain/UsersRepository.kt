/*
 * Declares the users store: a state flow of the cached list, a suspending refresh, and, for each
 * add, update, delete and HOTP reset request, a flow of Resource results.
 */
package app.users.domain

import app.result.Resource
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import params.AddUserRequest
import params.DeleteUserRequest
import params.ResetUserHotpRequest
import params.UpdateUserRequest
import users.User

/**
 * The users kept in memory and the server calls that change them.
 */
interface UsersRepository {
    /**
     * The flow is returned mutable, so holders can write the list directly; its value is nullable,
     * and GetUsersUseCase filters out the nulls.
     */
    fun observeState(): MutableStateFlow<PersistentList<User>?>

    suspend fun refreshItems()

    fun addUser(request: AddUserRequest): Flow<Resource<User>>

    fun updateUser(request: UpdateUserRequest): Flow<Resource<Unit>>

    fun deleteUser(request: DeleteUserRequest): Flow<Resource<Unit>>

    fun resetUserHotp(request: ResetUserHotpRequest): Flow<Resource<Unit>>

    fun clear()
}
