package addresses

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.attestation2.AttestationApiImpl
import app.auth.AuthRequestExecutor
import app.config.RestConfig
import app.di4.CoroutineScopes
import app.rest.RestClientImpl
import app.result.Resource
import app.rpc.Dispatcher
import app.rpc.RpcClientImpl
import app.service.EnclaveClient
import attestation.quote2.IntelAttestationRepositoryImpl
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import logging.MemoryLogger
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.spongycastle.jce.provider.BouncyCastleProvider
import standin.enclave.EnclaveServer
import standin.quote.QuoteVerificationServer
import java.io.File
import java.nio.file.Files
import java.security.KeyPairGenerator
import java.security.Security
import java.security.spec.ECGenParameterSpec

/** The enclave and quote verification stand-ins on loopback, with an open session of the program's own RPC client. */
class EnclaveBed(handshake: Boolean = true) : AutoCloseable {
    val enclave: EnclaveServer = EnclaveServer(0).start()
    private val quotes = QuoteVerificationServer(0).start()
    val scopes = object : CoroutineScopes {
        override val main = Dispatchers.IO
        override val default = Dispatchers.Default
    }
    val rpc = RpcClientImpl(MemoryLogger(), scopes)
    private val rest = RestClientImpl(RestConfig(mapOf("attestation.example" to "http://127.0.0.1:${quotes.port()}")), MemoryLogger())
    val dispatcher = Dispatcher(MemoryLogger())

    init {
        Security.addProvider(BouncyCastleProvider())
        val dir = Files.createTempDirectory("bed").toFile()
        val store = PreferenceDataStoreFactory.create { File(dir, "settings.preferences_pb") }
        val key = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        if (!handshake) runBlocking { rpc.connect("127.0.0.1", enclave.port()) }
        else runBlocking {
            store.edit { it[stringPreferencesKey("domain")] = "127.0.0.1:${enclave.port()}" }
            // No user is registered yet, so the stand-in takes any signer (setup mode).
            assertTrue(EnclaveClient(rpc, AuthRequestExecutor(null, scopes), IntelAttestationRepositoryImpl(AttestationApiImpl(rest), MemoryLogger()), store) { key }.connect("password").last() is Resource.Success<*>)
        }
    }

    /** Puts an entry straight into the server's storage. */
    fun seed(method: String, vararg fields: Pair<String, Any>) {
        enclave.store.call(method, JsonObject().apply {
            fields.forEach { (name, value) ->
                when (value) {
                    is List<*> -> add(name, JsonArray().apply { value.forEach { add(it as String) } })
                    is Boolean -> addProperty(name, value)
                    is Number -> addProperty(name, value)
                    else -> addProperty(name, value.toString())
                }
            }
        })
    }

    /** The server's entries of a list method, as JSON objects. */
    fun stored(method: String): List<JsonObject> = enclave.store.call(method, null).asJsonArray.map { it.asJsonObject }

    override fun close() {
        enclave.close()
        quotes.close()
    }

    companion object {
        /** Runs the main looper until the condition holds (view-model work runs there). */
        fun awaitMain(condition: () -> Boolean) {
            repeat(1000) {
                shadowOf(Looper.getMainLooper()).idle()
                if (condition()) return
                Thread.sleep(10)
            }
            fail("condition not met")
        }
    }
}
