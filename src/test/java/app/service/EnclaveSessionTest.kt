package app.service

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.attestation2.AttestationApiImpl
import app.auth.AuthRequestExecutor
import app.config.RestConfig
import app.di4.CoroutineScopes
import app.result.Resource
import app.rest.RestClientImpl
import app.rpc.RpcClientImpl
import attestation.quote2.IntelAttestationRepositoryImpl
import com.google.gson.JsonObject
import core.AppSingletons
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject as KJsonObject
import kotlinx.serialization.json.jsonPrimitive
import logging.MemoryLogger
import network.rpc.RpcMethod
import network.rpc.RpcRequest
import network.rpc.RpcResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.spongycastle.jce.provider.BouncyCastleProvider
import standin.enclave.EnclaveServer
import standin.quote.QuoteVerificationServer
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Security
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import kotlin.reflect.typeOf

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnclaveSessionTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val enclave = EnclaveServer(0).start()
    private val quotes = QuoteVerificationServer(0).start()
    private val scopes = object : CoroutineScopes {
        override val main = Dispatchers.IO
        override val default = Dispatchers.Default
    }
    private val logger = MemoryLogger()
    private val rpc = RpcClientImpl(logger, scopes)
    private val rest = RestClientImpl(RestConfig(mapOf("attestation.example" to "http://127.0.0.1:${quotes.port()}")), logger)

    init {
        // The application installs the provider that serves AES-CMAC.
        Security.addProvider(BouncyCastleProvider())
    }

    private val REFUSED = "The enclave's attestation was refused"

    @After
    fun tearDown() {
        enclave.close()
        quotes.close()
    }

    private fun newKey(): KeyPair =
        KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

    @OptIn(ExperimentalStdlibApi::class)
    private fun hex(key: KeyPair): String = (key.public as ECPublicKey).w.let {
        it.affineX.toByteArray().takeLast(32).toByteArray().toHexString().padStart(64, '0') +
            it.affineY.toByteArray().takeLast(32).toByteArray().toHexString().padStart(64, '0')
    }

    private fun connect(user: KeyPair): Resource<*> = runBlocking {
        val store = PreferenceDataStoreFactory.create { java.io.File(folder.newFolder(), "settings.preferences_pb") }
        store.edit { it[stringPreferencesKey("domain")] = "127.0.0.1:${enclave.port()}" }
        val verifier = IntelAttestationRepositoryImpl(AttestationApiImpl(rest), logger)
        EnclaveClient(rpc, AuthRequestExecutor(null, scopes), verifier, store) { user }.connect("password").last()
    }

    private fun call(method: RpcMethod, params: KJsonObject?): RpcResponse<JsonArray> =
        EncryptedCall.run(rpc, AppSingletons.createRequest(method, params), typeOf<RpcRequest<KJsonObject?>>(), typeOf<RpcResponse<JsonArray>>())

    @Test
    fun handshakeOpensSessionAndEncryptedCallsReachServer() {
        val user = newKey()
        enclave.addUser(hex(user), "admin")
        enclave.store.call("v2.add_account", JsonObject().apply {
            addProperty("exchange", "Binance"); addProperty("name", "main"); addProperty("public_key", "pk")
        })

        assertTrue(connect(user) is Resource.Success<*>)

        val accounts = call(RpcMethod.GET_ACCOUNTS, null).result
        assertEquals("main", (accounts[0] as KJsonObject)["name"]!!.jsonPrimitive.content)
        // A server error reply comes back to the caller as the reply's error.
        val error = call(RpcMethod.DELETE_ACCOUNT, KJsonObject(mapOf("id" to kotlinx.serialization.json.JsonPrimitive("none")))).error
        assertEquals(-32004, error.code)
    }

    @Test
    fun signatureOfUnknownUserIsRefused() {
        enclave.addUser(hex(newKey()), "admin")

        assertEquals("key_signature matches no registered user", (connect(newKey()) as Resource.Failure).message)
    }

    @Test
    fun reportWithWrongMeasurementNonceOrSignatureIsRefused() {
        val user = newKey()
        enclave.addUser(hex(user), "admin")

        enclave.measurement = "00".repeat(32)
        assertEquals(REFUSED, (connect(user) as Resource.Failure).message)
        enclave.measurement = EnclaveServer.EXPECTED_MEASUREMENT
        quotes.nonce = "0123456789abcdef0123456789abcdef"
        assertEquals(REFUSED, (connect(user) as Resource.Failure).message)
        quotes.nonce = null
        quotes.badSignature = true
        assertEquals(REFUSED, (connect(user) as Resource.Failure).message)
    }
}
