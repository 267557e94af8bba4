package app.rpc

import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.readFully
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * Reads available data from the TCP input channel - suspending until a complete JSON response is received.
 */
class ReadAvailableCollector(
    private val client: RpcClientImpl
) {
    suspend operator fun invoke(): String {
        val accumulated = StringBuilder()
        var received = ByteArray(0)
        while (true) {
            // Skipped while blank, since zero braces on each side would match immediately.
            if (accumulated.isNotBlank()) {
                // Complete once opening and closing brace counts match, e.g. two of each in
                // {"a":{}}.
                val (opening, closing) = countBraces(accumulated)

                // If we have a complete JSON object (balanced braces), return it
                if (opening == closing) {
                    return accumulated.toString()
                }
            }

            // Read available data from the channel
            val available = client.connection.input.availableForRead
            if (available > 0) {
                // Reading only what is buffered keeps readFully from waiting.
                val buffer = ByteArray(available)
                client.connection.input.readFully(buffer, 0, available)
                received += buffer
                accumulated.clear().append(received.decodeToString())
            } else {
                // Wait for more data to prevent busy-spinning
                client.connection.input.awaitContent()
            }
            coroutineContext.ensureActive()
        }
    }

    private fun countBraces(text: CharSequence): Pair<Int, Int> {
        var opening = 0
        var closing = 0
        var inString = false
        var escaped = false
        for (c in text) {
            when {
                escaped -> escaped = false
                inString && c == '\\' -> escaped = true
                c == '"' -> inString = !inString
                !inString && c == '{' -> opening++
                !inString && c == '}' -> closing++
            }
        }
        return opening to closing
    }
}
