// Stand-in for ktor's ContentNegotiation plugin under the invented name negotiation.ContentNegotiationPlugin; the block gets the real config.
package negotiation

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

object ContentNegotiationPlugin {
    @JvmField
    val PLUGIN: client.ClientPlugin = object : client.ClientPlugin() {
        override fun install(real: io.ktor.client.HttpClientConfig<*>, configure: (Any) -> Any?) {
            real.install(ContentNegotiation) { configure(this) }
        }
    }
}
