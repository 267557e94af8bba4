// Stand-in for ktor's URL, HttpMethod, ContentType and message helpers under their obfuscated names.
package c7

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.contentLength
import io.ktor.http.headersOf
import io.ktor.http.takeFrom

object J_2 {
    /** takeFrom(urlString) */
    @JvmStatic
    fun b(url: URLBuilder, urlString: String) {
        url.takeFrom(urlString)
    }
}

object u_2 {
    /** contentLength() */
    @JvmStatic
    fun a(response: Z6.c_2): Long? = response.response.contentLength()
}

/** HttpMethod: b is GET, c is POST. */
object v_2 {
    @JvmField
    val b = HttpMethod.Get

    @JvmField
    val c = HttpMethod.Post
}

/** The headers every request carries: it accepts JSON. */
object f_2 {
    @JvmField
    val c = headersOf(HttpHeaders.Accept, ContentType.Application.Json.toString())
}

/** ContentType, over ktor's: a_2.a is application/json. */
class d_2(@JvmField val type: ContentType) {
    override fun toString() = type.toString()

    override fun equals(other: Any?) = other is d_2 && other.type == type

    override fun hashCode() = type.hashCode()

    object a_2 {
        @JvmField
        val a = d_2(ContentType.Application.Json)
    }
}
