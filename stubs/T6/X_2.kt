// Stand-in for ktor's ResponseException under its obfuscated name: c is the response, c.g().c its status code.
package T6

import io.ktor.client.statement.HttpResponse

class X_2(response: HttpResponse, text: String) : IllegalStateException("Bad response: ${response.status}. Text: \"$text\"") {
    @JvmField
    val c = Response(response)

    class Response(private val response: HttpResponse) {
        /** status */
        fun g(): Status = Status(response.status.value)
    }

    class Status(@JvmField val c: Int)
}
