package app.rpc

import app.result.Resource
import kotlinx.coroutines.CancellationException
import logging.MemoryLogger
import network.rpc.RpcResponse

/**
 * Runs one RPC call for a repository and turns the reply into a Resource: an error reply becomes
 * Failure with the server's message and code. Exceptions (a dropped connection is an IOException)
 * reach the caller, which tells a network failure from a server error.
 */
class Dispatcher(private val logger: MemoryLogger) {

    suspend fun <T, R> withContext(action: suspend () -> RpcResponse<T>, mapper: (T) -> R): Resource<R> {
        val response = try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logError("Dispatcher", e.message, e)
            throw e
        }
        val error = response.error
        if (error != null) {
            return Resource.Failure(error.message, error.code) as Resource<R>
        }
        return Resource.Success(mapper(response.result))
    }

    suspend fun <T, R> executeWithRetry(action: suspend () -> RpcResponse<T>, policy: (T) -> R): Resource<R> =
        withContext(action, policy)

    suspend fun <T> execute(action: suspend () -> RpcResponse<T>): Resource<Unit> =
        withContext(action) { }
}
