// Stand-in for ktor's HttpClientPlugin under the invented name client.ClientPlugin: installs the real plugin, handing its config to the caller's block.
package client

import io.ktor.client.HttpClientConfig

abstract class ClientPlugin {
    abstract fun install(real: HttpClientConfig<*>, configure: (Any) -> Any?)
}
