package app.request

import io.ktor.util.reflect.TypeInfo

/**
 * What the REST client is told of a body or a response: its type, for encoding and decoding.
 */
open class RequestSpec(val typeInfo: TypeInfo)
