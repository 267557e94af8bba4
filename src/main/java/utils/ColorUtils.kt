package utils

/**
 * Helpers shared by the repositories.
 */
object ColorUtils {
    /**
     * The text a failure shows for an exception: its message, or "Unknown error" when it has none.
     */
    @JvmStatic
    fun errorMessage(e: Throwable): String = e.message ?: "Unknown error"
}
