// Stand-in for ktor's HttpClient under the invented name client.RestClient: the real client from an engine factory and a config.
package client

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory

@Suppress("UNCHECKED_CAST")
class RestClient(factory: engine.EngineFactory, config: ClientConfig<*>) {
    @JvmField
    val real: HttpClient = HttpClient(factory.engineFactory() as HttpClientEngineFactory<HttpClientEngineConfig>) {
        config.real.expectSuccess = config.strictMode
        this += config.real as HttpClientConfig<HttpClientEngineConfig>
    }

    companion object {
        /** The default config block, which adds nothing. */
        @JvmField
        val DEFAULTS: (HttpClientConfig<*>) -> Unit = {}
    }
}
