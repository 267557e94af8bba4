// Stand-in for the library facade NavArgUtils under its Java name: the retry helper its callers use.
package app.flowlayout

import kotlinx.coroutines.delay
import logging.MemoryLogger

object NavArgUtils {
    /** Three caught attempts with waits of 1, 2 and 4 s, then a last attempt whose failure is thrown. */
    @JvmStatic
    suspend fun <T> retryDefault(logger: MemoryLogger, block: suspend () -> T): T {
        var wait = 1000L
        repeat(3) { attempt ->
            try {
                return block()
            } catch (e: Throwable) {
                logger.logError("ClientRetry", "${e.message}. Attempt: ${attempt + 1}", e)
                delay(wait)
                wait *= 2
            }
        }
        return block()
    }
}
