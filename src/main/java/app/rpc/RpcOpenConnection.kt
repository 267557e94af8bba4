/*
 * Connects a TCP socket, stores its read and write channels on the client, then launches a watcher
 * in the client's scope that closes them after ten minutes without a request. Connect failures are
 * logged and rethrown.
 */
package app.rpc

import io.ktor.network.sockets.Connection
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.utils.io.close
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Opens a TCP connection to the RPC server and watches it for inactivity.
 */
class RpcOpenConnection(
    private val client: RpcClientImpl,
    private val hostname: String,
    private val port: Int,
) {
    suspend operator fun invoke() {
        try {
            // 1. Create TCP Connection
            val sockets = aSocket(client.selectorManager).tcp().connect(
                hostname = hostname,
                port = port
            ) {
                // The ten-minute socket timeout matches the watcher's inactivity limit.
                socketTimeout = 600_000L
                keepAlive = true
            }

            client.connection = Connection(
                socket = sockets,
                input = sockets.openReadChannel(),
                output = sockets.openWriteChannel()
            )
            client.logger.logMessage("Connected to ${ client.connection.socket.remoteAddress}")
            // The time is refreshed before the new watcher starts, so an old timestamp cannot make
            // it close the fresh socket at its first check.
            client.updateLastRequestTime()
            // Any watcher from an earlier connection is cancelled so only one polls at a time.
            client.session?.cancel()
            client.session = client.scope.launch { closeWhenInactive() }
        } catch (e: Exception) {
            client.logger.logError("RpcClient", "Failed to connect: ${e.message}", e)
            throw e
        }
    }

    /**
     * Closes the connection once no call has been made for ten minutes.
     */
    private suspend fun CoroutineScope.closeWhenInactive() {
        var elapsed = 0L
        while (true) {
            if (!isActive) return
            delay(1000)
            elapsed = System.currentTimeMillis() - client.getLastRequestTime()
            // With one-second polls and a strict comparison, a socket idle since time t closes at
            // the first check after t plus 600,000 ms.
            if (elapsed > 600_000L) break
        }
        client.logger.logMessage("Inactivity timeout ($elapsed ms)! Closing socket...")
        try {
            client.connection.input.cancel(null)
            client.connection.output.close()
            client.connection.socket.close()
        } catch (e: Exception) {
            client.logger.logError("RpcClient", "Closing socket connection exception: ${e.message}", e)
            throw e
        } finally {
            client.session?.cancel()
            client.session = null
        }
    }
}
