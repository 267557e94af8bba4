package core

import network.rpc.RpcMethod
import network.rpc.RpcRequest
import java.util.concurrent.atomic.AtomicInteger

/**
 * Builds the RPC requests: each takes the next id, so a reply can be matched to its request.
 */
object AppSingletons {
    private val ids = AtomicInteger()

    @JvmStatic
    fun <T> createRequest(method: RpcMethod, params: T): RpcRequest<T> =
        RpcRequest<T>(ids.incrementAndGet(), params, method.value)

    /** A request without params; they stay out of the JSON. */
    @JvmStatic
    fun createEmptyRequest(method: RpcMethod): RpcRequest<Unit> =
        RpcRequest<Unit>(ids.incrementAndGet(), null, method.value)
}
