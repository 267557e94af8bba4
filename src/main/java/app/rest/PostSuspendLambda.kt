/*
 * Builds and sends a POST carrying an EncodedQuoteRQ body, then packs the decoded data, the body
 * text and response.a() into a RestResponse. RestClientImpl.postRequest hands its service's client
 * to the top-level postRequest, while PostSuspendLambda resolves the URL through its handler's
 * config, uses the handler's client, and has runBlock invoke the resulting block.
 */
package app.rest

import app.request.RequestSpec
import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation
import C0.B_2
import Z6.j
import c7.J_2
import c7.u_2
import c7.v_2
import attestation.quote.EncodedQuoteRQ

internal fun RestClientImpl.postRequest(
    urlString: String,
    responseType: n7.a_2,
    body: EncodedQuoteRQ,
    bodyType: n7.a_2,
): suspend () -> RestResponse<Any?> = postRequest(service.value, urlString, responseType, body, bodyType)

/**
 * The block does no work until invoked, and each run makes a new builder, so running it again
 * sends a fresh request.
 */
internal fun postRequest(
    client: HttpClient,
    urlString: String,
    responseType: n7.a_2,
    body: EncodedQuoteRQ,
    bodyType: n7.a_2,
): suspend () -> RestResponse<Any?> = {
    val builder = Y6.d_2()
    J_2.b(builder.a, urlString)
    B_2.g(builder.a)

    // The JSON content type replaces any Content-Type values already set.
    val contentType = c7.d_2.a_2.a.toString()
    val headers = builder.c
    headers.i(contentType)
    val values = headers.f("Content-Type")
    values.clear()
    values.add(contentType)

    builder.d = body
    builder.b(bodyType)

    headers.e(c7.f_2.c)
    builder.b = v_2.c

    val response: Z6.c_2 = Z6.l_2(builder, client).b(j(2, null))

    // A response with a zero content length is not decoded; its data is Unit.
    val contentLength = u_2.a(response)
    val data: Any? = if (contentLength != null && contentLength == 0L) {
        Unit
    } else {
        response.b().a(responseType)
    }

    val text: String = Z6.f_2.a(response, b9.a_2.a)
    RestResponse(data, text, response.a())
}

/** RestHandler's POST, as the suspend block its executeWithParams retries. */
class PostSuspendLambda(
    private val handler: RestHandler,
    private val url: String,
    private val response: RequestSpec,
    private val body: EncodedQuoteRQ,
    private val request: RequestSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I7.l_2<Any?, Any?> {
    /**
     * Each call rebuilds the block from the stored fields and invokes it with p1 as its
     * continuation; response and request must be n7.a_2 or the casts throw.
     */
    override fun j(p1: Any?): Any? =
        runBlock(p1, postRequest(handler.client(), handler.config.resolve(url), response as n7.a_2, body, request as n7.a_2))
}
