package app.users.remote

import network.rpc.RpcResponse
import users.User
import users.UserAddRQ
import users.UserDeleteRQ
import users.UserHotpResetRQ
import users.UserUpdateRQ

/**
 * The enclave's user methods. Each returns the server's reply, an error reply included.
 */
interface UsersDataSource {
    suspend fun fetchUsers(): RpcResponse<List<User>>

    suspend fun addUser(request: UserAddRQ): RpcResponse<User>

    suspend fun updateUser(request: UserUpdateRQ): RpcResponse<String>

    suspend fun deleteUser(request: UserDeleteRQ): RpcResponse<String>

    suspend fun resetUserHotp(request: UserHotpResetRQ): RpcResponse<String>
}
