// Stand-in for ktor's HttpRequestBuilder under its obfuscated name and members; Z6.l_2 hands it on to the real one.
package Y6

import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo

class d_2 {
    /** url */
    @JvmField
    val a = URLBuilder()

    /** method */
    @JvmField
    var b: HttpMethod = HttpMethod.Get

    /** headers */
    @JvmField
    val c = HeadersTwin()

    /** body */
    @JvmField
    var d: Any? = null

    var bodyType: TypeInfo? = null

    /** bodyType = type */
    fun b(type: n7.a_2) {
        bodyType = type.typeInfo
    }

    /** ktor's HeadersBuilder under its obfuscated members. */
    class HeadersTwin {
        val values = LinkedHashMap<String, MutableList<String>>()

        /** appendAll */
        fun e(headers: io.ktor.util.StringValues) {
            headers.forEach { name, list -> f(name).addAll(list) }
        }

        /** validateValue: header values hold no line breaks. */
        fun i(value: String) {
            require(value.none { it == '\r' || it == '\n' }) { "Header value '$value' contains a line break" }
        }

        /** ensureListForKey */
        fun f(name: String): MutableList<String> = values.getOrPut(name) { ArrayList() }
    }
}
