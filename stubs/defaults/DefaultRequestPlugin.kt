// Stand-in for ktor's DefaultRequest plugin under the invented name defaults.DefaultRequestPlugin; the block gets the real builder.
package defaults

import io.ktor.client.plugins.DefaultRequest

object DefaultRequestPlugin {
    @JvmField
    val PLUGIN: client.ClientPlugin = object : client.ClientPlugin() {
        override fun install(real: io.ktor.client.HttpClientConfig<*>, configure: (Any) -> Any?) {
            real.install(DefaultRequest) { configure(this) }
        }
    }
}
