/*
 * Checks that an RPC call on a connection whose socket has been closed underneath the client ends
 * with an IOException instead of waiting forever. The test connects to a local EnclaveServer and
 * closes the socket directly, without going through the client. It then runs one GET_STATUS call
 * inside a 30-second bound, so a hang makes the test fail rather than stall.
 */
package app.rpc

import core.AppSingletons
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import logging.MemoryLogger
import network.rpc.RpcMethod
import network.rpc.RpcRequest
import network.rpc.RpcResponse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.enclave.EnclaveServer
import java.io.IOException
import kotlin.reflect.typeOf
import testbed.IoScopes

class RpcClientImplTest {
    private val enclave = EnclaveServer(0).start()

    @After
    fun tearDown() = enclave.close()

    @Test
    fun callOnDroppedConnectionFailsInsteadOfHanging() {
        val rpc = RpcClientImpl(MemoryLogger(), IoScopes)

        val failure = runBlocking {
            rpc.connect("127.0.0.1", enclave.port())
            // Closing the socket directly, not through the client, leaves the client unaware that
            // the connection is gone.
            rpc.connection.socket.close()
            // If the call never returns, the bound ends it with a timeout, which is not an
            // IOException, so the assertion below fails instead of the test hanging.
            withTimeout(30000) {
                runCatching {
                    rpc.call(AppSingletons.createEmptyRequest(RpcMethod.GET_STATUS), typeOf<RpcRequest<Unit>>(), typeOf<RpcResponse<Unit>>())
                }.exceptionOrNull()
            }
        }

        // The I/O failure reaches the caller after the retries; the disconnect signal doesn't block it.
        assertTrue(failure is IOException)
    }
}
