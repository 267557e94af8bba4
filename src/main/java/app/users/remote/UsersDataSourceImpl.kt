/*
 * Implements each user method as one RPC call. The method constant and the request go through
 * AppSingletons.createRequest, and the client is also given the request and reply types.
 */
package app.users.remote

import app.rpc.RpcClient
import core.AppSingletons
import network.rpc.RpcMethod
import network.rpc.RpcRequest
import network.rpc.RpcResponse
import users.User
import users.UserAddRQ
import users.UserDeleteRQ
import users.UserHotpResetRQ
import users.UserUpdateRQ
import kotlin.reflect.typeOf

/**
 * Sends each user method to the enclave through the RPC client, the request and reply types
 * alongside.
 */
class UsersDataSourceImpl(private val client: RpcClient) : UsersDataSource {
    /**
     * Inline and reified so that typeOf keeps the type arguments of P and R, such as List<User>.
     * The cast relies on the client returning a reply of the type it was given.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend inline fun <reified P, reified R> call(method: RpcMethod, params: P): RpcResponse<R> =
        client.call(AppSingletons.createRequest(method, params), typeOf<RpcRequest<P>>(), typeOf<RpcResponse<R>>()) as RpcResponse<R>

    /**
     * Fetching sends no parameters, so P is written out as Unit? to give the null a type.
     */
    override suspend fun fetchUsers(): RpcResponse<List<User>> = call<Unit?, List<User>>(RpcMethod.GET_USERS, null)

    override suspend fun addUser(request: UserAddRQ): RpcResponse<User> = call(RpcMethod.ADD_USER, request)

    override suspend fun updateUser(request: UserUpdateRQ): RpcResponse<String> = call(RpcMethod.UPDATE_USER, request)

    override suspend fun deleteUser(request: UserDeleteRQ): RpcResponse<String> = call(RpcMethod.DELETE_USER, request)

    override suspend fun resetUserHotp(request: UserHotpResetRQ): RpcResponse<String> = call(RpcMethod.RESET_USER_HOTP, request)
}
