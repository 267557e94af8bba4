// Stand-in for ktor's Logging plugin under the invented name logging.LoggingPlugin: each request and response line to the config's logger.
package logging

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.statement.request

object LoggingPlugin {
    /** LogLevel.NONE's ordinal. */
    private const val NONE = 4

    @JvmField
    val PLUGIN: client.ClientPlugin = object : client.ClientPlugin() {
        override fun install(real: io.ktor.client.HttpClientConfig<*>, configure: (Any) -> Any?) {
            val config = V6.j.b_2()
            configure(config)
            val logger = config.c ?: return
            if (config.d >= NONE) return
            real.install(createClientPlugin("Logging") {
                onRequest { request, _ -> logger.logMessage("REQUEST: ${request.url.buildString()}\nMETHOD: ${request.method.value}") }
                onResponse { response -> logger.logMessage("RESPONSE: ${response.status}\nFROM: ${response.request.url}") }
            })
        }
    }
}
