/*
 * Runs the enclave session handshake through an EnclaveBed backed by a local EnclaveServer and
 * checks which users and attestation reports it accepts. Each test first registers a user key on
 * the server and then calls bed.connect, which yields a Resource.Success or a Resource.Failure
 * with a message. After a success, requests go through EncryptedCall so that they use the session.
 * The bed is closed after every test.
 */
package app.service

import android.app.Application
import app.result.Resource
import core.AppSingletons
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject as KJsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.rpc.RpcMethod
import network.rpc.RpcRequest
import network.rpc.RpcResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.enclave.EnclaveServer
import testbed.EnclaveBed
import testbed.EnclaveBed.Companion.hex
import testbed.EnclaveBed.Companion.newKey
import kotlin.reflect.typeOf

@RunWith(RobolectricTestRunner::class)
class EnclaveSessionTest {
    /**
     * Each test calls bed.connect itself, after setting up the server for its own case.
     */
    private val bed = EnclaveBed(start = EnclaveBed.Start.NONE)
    private val enclave = bed.enclave
    private val quotes = bed.quotes

    private val REFUSED = "The enclave's attestation was refused"

    @After
    fun tearDown() = bed.close()

    /**
     * The two KType arguments type the request's params as a nullable JSON object and the reply's
     * result as a JSON array.
     */
    private fun call(method: RpcMethod, params: KJsonObject?): RpcResponse<JsonArray> =
        EncryptedCall.run(bed.rpc, AppSingletons.createRequest(method, params), typeOf<RpcRequest<KJsonObject?>>(), typeOf<RpcResponse<JsonArray>>())

    @Test
    fun handshakeOpensSessionAndEncryptedCallsReachServer() {
        val user = newKey()
        enclave.addUser(hex(user), "admin")
        // The account is seeded before connecting, so the first entry GET_ACCOUNTS returns after
        // the handshake is expected to be named main.
        bed.seed("v2.add_account", "exchange" to "Binance", "name" to "main", "public_key" to "pk")

        assertTrue(bed.connect(user) is Resource.Success<*>)

        val accounts = call(RpcMethod.GET_ACCOUNTS, null).result
        assertEquals("main", (accounts[0] as KJsonObject)["name"]!!.jsonPrimitive.content)
        // A server error reply comes back to the caller as the reply's error.
        val error = call(RpcMethod.DELETE_ACCOUNT, KJsonObject(mapOf("id" to kotlinx.serialization.json.JsonPrimitive("none")))).error
        assertEquals(-32004, error.code)
    }

    @Test
    fun signatureOfUnknownUserIsRefused() {
        // Another key is registered, so the server does have users, but none of them matches the
        // key that signs the handshake.
        enclave.addUser(hex(newKey()), "admin")

        assertEquals("key_signature matches no registered user", (bed.connect(newKey()) as Resource.Failure).message)
    }

    @Test
    fun reportWithWrongMeasurementNonceOrSignatureIsRefused() {
        val user = newKey()
        enclave.addUser(hex(user), "admin")

        // Three tampered cases run in turn: a measurement other than EXPECTED_MEASUREMENT, a fixed
        // nonce set on quotes, and a bad signature. Each one must give the same refusal message.
        // Each is undone before the next, so only one thing is wrong at a time.
        enclave.measurement = "00".repeat(32)
        assertEquals(REFUSED, (bed.connect(user) as Resource.Failure).message)
        enclave.measurement = EnclaveServer.EXPECTED_MEASUREMENT
        quotes.nonce = "0123456789abcdef0123456789abcdef"
        assertEquals(REFUSED, (bed.connect(user) as Resource.Failure).message)
        quotes.nonce = null
        quotes.badSignature = true
        assertEquals(REFUSED, (bed.connect(user) as Resource.Failure).message)
    }
}
