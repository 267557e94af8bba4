/*
 * Performs one request and response over the client's shared connection: it refreshes the request
 * time, encodes the request with the serializer found for requestType, writes and flushes it, then
 * waits for a brace-balanced reply and decodes it with responseType. client.connection must
 * already be set by RpcOpenConnection.
 */
package app.rpc

import io.ktor.utils.io.writeStringUtf8
import kotlinx.serialization.serializer
import network.rpc.RpcRequest
import network.rpc.RpcResponse
import serialization.json
import kotlin.reflect.KType

// ============================================================================
// Call — sends an RPC request and waits for response
// ============================================================================

class RpcCallCollector<Req: Any, Res: Any>(
    private val client: RpcClientImpl,
    private val requestType: KType,
    private val request: RpcRequest<Req>,
    private val responseType: KType,
) {
    suspend fun call(): RpcResponse<Res> {
        // Refreshing the time before sending restarts the watcher's ten-minute count for this
        // call.
        client.updateLastRequestTime()

        val requestJson = json.encodeToString(serializer(requestType), request)
        client.connection.output.writeStringUtf8(requestJson)
        client.connection.output.flush()
        val responseJson = ReadAvailableCollector(client)()
        @Suppress("UNCHECKED_CAST")
        val response = json.decodeFromString(
            serializer(responseType), responseJson
        ) as RpcResponse<Res>

        if (response.error != null) {
            throw IllegalStateException(response.error.toString())
        }

        return response
    }
}
