package app.error

import java.io.IOException

/**
 * The message shown for a call that failed with an exception rather than an error reply.
 */
object ErrorUtils {
    fun message(error: Throwable): String =
        if (error is IOException) "Check your network connection." else "Undefined server error."
}
