/*
 * Declares the standalone address calls and implements them over RpcClient.call, passing the
 * request and response types as typeOf values and casting the decoded reply. The list call sends a
 * request with no body, throws on an error reply and maps each DTO onto the cached
 * StandaloneAddress. Add, update and delete wrap their argument in a request and return the whole
 * reply, error included, so their callers must check it.
 */
package app.mapping

import app.domain.model.StandaloneAddress
import app.mivinix.request.MiviNixAddRQ
import app.mivinix.request.MiviNixDeleteRQ
import app.mivinix.request.MiviNixUpdateRQ
import app.network.model.MiviNixDTO
import app.rpc.RpcClient
import core.AppSingletons
import network.rpc.RpcMethod
import network.rpc.RpcRequest
import network.rpc.RpcResponse
import kotlin.reflect.typeOf

/** Standalone address calls over RPC. */
interface MiviNixApi {
    suspend fun getStandaloneAddresses(): List<StandaloneAddress>
    suspend fun addAddress(request: MiviNixAddRQ): RpcResponse<String>
    suspend fun updateAddress(request: MiviNixUpdateRQ): RpcResponse<String>
    suspend fun deleteAddress(request: MiviNixDeleteRQ): RpcResponse<String>
}

@Suppress("UNCHECKED_CAST")
class MiviNixApiImpl(private val client: RpcClient) : MiviNixApi {
    /** The list as cached: an error reply is thrown, for the loader to report. */
    override suspend fun getStandaloneAddresses(): List<StandaloneAddress> {
        val response = client.call(
            AppSingletons.createEmptyRequest(RpcMethod.GET_STANDALONE_ADDRESSES),
            typeOf<RpcRequest<Unit>>(), typeOf<RpcResponse<List<MiviNixDTO>>>()
        ) as RpcResponse<List<MiviNixDTO>>
        // The error check comes before result is read, so the mapping only runs on replies that
        // carry no error.
        response.error?.let { throw IllegalStateException(it.message) }
        // The id is the address joined to the network, with no separator.
        return response.result.map {
            StandaloneAddress(it.address + it.network, it.address, it.network, it.alias, it.currencies, it.isWhitelist, it.isMultisig, it.sortingKey)
        }
    }

    /**
     * typeOf keeps the generic type arguments, such as List<MiviNixDTO> or String, that a plain
     * class reference would drop.
     */
    override suspend fun addAddress(request: MiviNixAddRQ) =
        client.call(AppSingletons.createRequest(RpcMethod.ADD_STANDALONE_ADDRESS, request), typeOf<RpcRequest<MiviNixAddRQ>>(), typeOf<RpcResponse<String>>()) as RpcResponse<String>

    override suspend fun updateAddress(request: MiviNixUpdateRQ) =
        client.call(AppSingletons.createRequest(RpcMethod.UPDATE_STANDALONE_ADDRESS, request), typeOf<RpcRequest<MiviNixUpdateRQ>>(), typeOf<RpcResponse<String>>()) as RpcResponse<String>

    override suspend fun deleteAddress(request: MiviNixDeleteRQ) =
        client.call(AppSingletons.createRequest(RpcMethod.DELETE_STANDALONE_ADDRESS, request), typeOf<RpcRequest<MiviNixDeleteRQ>>(), typeOf<RpcResponse<String>>()) as RpcResponse<String>
}
