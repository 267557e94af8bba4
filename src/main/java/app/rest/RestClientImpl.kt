package app.rest

import app.config.RestConfig
import app.flowlayout.NavArgUtils
import app.request.RequestSpec
import attestation.quote.EncodedQuoteRQ
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import logging.MemoryLogger
import serialization.json

/**
 * The REST client: one HTTP client with JSON bodies, made on first use; every call is retried as
 * NavArgUtils.retryDefault does, and goes where the config points the URL.
 */
class RestClientImpl(
    private val config: RestConfig,
    private val logger: MemoryLogger,
) : RestExecutor {
    val service = lazy {
        HttpClient(CIO) {
            install(ContentNegotiation) { json(json) }
        }
    }

    override suspend fun execute(url: String, request: RequestSpec): RestResponse<*> =
        NavArgUtils.retryDefault(logger) { getRequest(config.resolve(url), request as n7.a_2)() }

    override suspend fun executeWithParams(
        url: String,
        requestBody: EncodedQuoteRQ,
        request: RequestSpec,
        response: RequestSpec,
    ): RestResponse<*> = NavArgUtils.retryDefault(logger) {
        postRequest(config.resolve(url), response as n7.a_2, requestBody, request as n7.a_2)()
    }
}
