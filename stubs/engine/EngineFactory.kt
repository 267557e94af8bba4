// Stand-in for ktor's HttpClientEngineFactory under the invented name engine.EngineFactory: the CIO engine unless an implementation names another.
package engine

import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.cio.CIO

interface EngineFactory {
    fun engineFactory(): HttpClientEngineFactory<*> = CIO
}
