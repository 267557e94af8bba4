package app.rest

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
): suspend () -> RestResponse<Any?> = {
    val client = service.value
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
