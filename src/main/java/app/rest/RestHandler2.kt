/*
 * Runs an action, maps its value through success and wraps the outcome in a Resource, logging
 * unexpected errors.
 */
package app.rest

import D0.L_2
import logging.MemoryLogger
import T6.X_2
import kotlinx.coroutines.CancellationException
import app.result.Resource

class RestHandler2(
    val logger: MemoryLogger
) {
    suspend fun <T, R> executeSafely(
        action: suspend () -> T,
        success: (T) -> R,
    ): Resource<R> = try {
        Resource.Success(success(action()))
    } catch (e: X_2) {
        Resource.Failure(L_2.j(e), e.c.g().c) as Resource<R>
    } catch (e: CancellationException) {
        logger.logError("RestHandler", e.message, e)

        throw e
    } catch (e: Exception) {
        logger.logError("RestHandler", e.message, e)

        Resource.failure(L_2.j(e))
    }
}
