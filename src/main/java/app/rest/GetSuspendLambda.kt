package app.rest

import app.request.RequestSpec
import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation
import C0.B_2
import Z6.j
import c7.J_2
import c7.u_2
import c7.v_2

/**
 * Nothing is sent until the returned lambda runs, and every call builds and sends a fresh request.
 */
internal fun RestClientImpl.getRequest(
    urlString: String,
    responseType: n7.a_2,
): suspend () -> RestResponse<Any?> = getRequest(service.value, urlString, responseType)

internal fun getRequest(
    client: HttpClient,
    urlString: String,
    responseType: n7.a_2,
): suspend () -> RestResponse<Any?> = {
    val builder = Y6.d_2()
    J_2.b(builder.a, urlString)
    B_2.g(builder.a)

    builder.c.e(c7.f_2.c)
    builder.b = v_2.b

    val response: Z6.c_2 = Z6.l_2(builder, client).b(j(2, null))

    // A response with a zero content length is not decoded; its data is Unit.
    val contentLength = u_2.a(response)
    val data: Any? = if (contentLength != null && contentLength == 0L) {
        Unit
    } else {
        // A missing content length still decodes the body.
        response.b().a(responseType)
    }

    val text: String = Z6.f_2.a(response, b9.a_2.a)
    RestResponse(data, text, response.a())
}

/** RestHandler's GET, as the suspend block its execute retries: a fresh request on its client each run. */
class GetSuspendLambda(
    private val handler: RestHandler,
    private val url: String,
    private val request: RequestSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I7.l_2<Any?, Any?> {
    override fun j(p1: Any?): Any? =
        runBlock(p1, getRequest(handler.client(), handler.config.resolve(url), request as n7.a_2))
}

/** The HTTP client the handler's service makes on first use. */
internal fun RestHandler.client(): HttpClient = (service.value as client.RestClient).real

@Suppress("UNCHECKED_CAST")
internal fun runBlock(continuation: Any?, block: suspend () -> RestResponse<Any?>): Any? =
    (block as (Continuation<RestResponse<Any?>>) -> Any?)(continuation as Continuation<RestResponse<Any?>>)
