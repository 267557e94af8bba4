// Stand-in for ktor's HttpClientConfig under the invented name client.ClientConfig; hands on to the real config.
package client

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig

class ClientConfig<T> {
    @JvmField
    val real = HttpClientConfig<HttpClientEngineConfig>()

    /** expectSuccess: a non-2xx response throws. */
    @JvmField
    var strictMode = false

    fun install(plugin: ClientPlugin, configure: (Any) -> Any?) = plugin.install(real, configure)
}
