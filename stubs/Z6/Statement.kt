// Stand-in for ktor's HttpStatement, HttpResponse, HttpClientCall and bodyAsText under their obfuscated names.
package Z6

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.call.save
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.takeFrom
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

/** HttpStatement: the twin builder is handed on to a real one. */
class l_2(private val builder: Y6.d_2, private val client: HttpClient) {
    /** execute(block) */
    suspend fun b(block: j): c_2 {
        val request = HttpRequestBuilder()
        request.url.takeFrom(builder.a)
        request.method = builder.b
        builder.c.values.forEach { (name, list) -> request.headers.appendAll(name, list) }
        builder.d?.let { request.setBody(it, builder.bodyType!!) }
        return HttpStatement(request, client).execute { block(it) }
    }
}

/** The block execute runs: the response is read whole, so it outlives the block. */
class j(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend operator fun invoke(response: HttpResponse): c_2 = c_2(response.call.save().response)
}

/** HttpResponse */
class c_2(val response: HttpResponse) {
    /** headers */
    fun a(): Headers = response.headers

    /** call */
    fun b(): Call = Call(response.call)

    class Call(private val call: HttpClientCall) {
        /** body(typeInfo) */
        suspend fun a(type: n7.a_2): Any? = call.body(type.typeInfo)
    }
}

object f_2 {
    /** bodyAsText(charset) */
    @JvmStatic
    suspend fun a(response: c_2, charset: Charset): String = response.response.bodyAsText(charset)
}
