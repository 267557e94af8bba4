package app.rpc

import app.result.Resource
import kotlinx.coroutines.CancellationException
import logging.MemoryLogger
import network.rpc.RpcResponse

/**
 * Runs one server call and turns its reply into a Resource: an error reply becomes a Failure with
 * the server's message and code, a result a Success through mapper. Exceptions (a dropped
 * connection, an unreadable reply) are logged and passed on to the caller.
 */
class Dispatcher(private val logger: MemoryLogger) {
    suspend fun <T, R> execute(action: suspend () -> RpcResponse<T>, mapper: (T) -> R): Resource<R> {
        val response = try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logError("Dispatcher", "Call failed: ${e.message}", e)
            throw e
        }
        val error = response.error
        if (error != null) {
            logger.logMessage("Server error ${error.code}: ${error.message}")
            @Suppress("UNCHECKED_CAST")
            return Resource.Failure(error.message, error.code) as Resource<R>
        }
        return Resource.Success(mapper(response.result))
    }

    suspend fun <T> execute(action: suspend () -> RpcResponse<T>): Resource<Unit> = execute(action) { }

    /** The accounts repository's names for execute with a mapper. */
    suspend fun <T, R> withContext(action: suspend () -> RpcResponse<T>, mapper: (T) -> R): Resource<R> = execute(action, mapper)

    suspend fun <T, R> executeWithRetry(action: suspend () -> RpcResponse<T>, policy: (T) -> R): Resource<R> = execute(action, policy)
}
