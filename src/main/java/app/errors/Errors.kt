package app.errors

import java.io.IOException

/** The text shown for a failed call: a dropped connection, or the failure's own message. */
fun Throwable.toErrorMessage(): String =
    if (this is IOException) "Check your network connection." else message ?: "Undefined server error."

fun Throwable.toMessage(): String = toErrorMessage()
