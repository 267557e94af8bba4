package testbed

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.attestation2.AttestationApiImpl
import app.auth.AuthRequestExecutor
import app.config.RestConfig
import app.rest.RestClientImpl
import app.result.Resource
import app.rpc.Dispatcher
import app.rpc.RpcClientImpl
import app.service.EnclaveClient
import attestation.quote2.IntelAttestationRepositoryImpl
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import logging.MemoryLogger
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.spongycastle.jce.provider.BouncyCastleProvider
import standin.enclave.EnclaveServer
import standin.quote.QuoteVerificationServer
import java.io.File
import java.nio.file.Files
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Security
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec

/**
 * The enclave and quote verification stand-ins on loopback and the program's own RPC client to them: with [user]
 * registered as admin when given, and the client left alone, plainly connected or in a session as [start] says.
 */
class EnclaveBed(user: KeyPair? = null, start: Start = Start.SESSION) : AutoCloseable {
    enum class Start { NONE, CONNECTION, SESSION }

    val enclave: EnclaveServer = EnclaveServer(0).start()
    val quotes: QuoteVerificationServer = QuoteVerificationServer(0).start()
    val domain = "127.0.0.1:${enclave.port()}"
    val scopes = IoScopes
    val logger = MemoryLogger()
    val rpc = RpcClientImpl(logger, scopes)
    private val rest = RestClientImpl(RestConfig(mapOf("attestation.example" to "http://127.0.0.1:${quotes.port()}")), logger)
    val dispatcher = Dispatcher(MemoryLogger())
    private val dir = Files.createTempDirectory("bed").toFile()

    init {
        // The application installs the provider that serves AES-CMAC.
        Security.addProvider(BouncyCastleProvider())
        if (user != null) enclave.addUser(hex(user), "admin")
        start(start, user)
    }

    /** Opens the client as [start] says; a session is signed with [user] (any key while no user is registered: setup mode). */
    fun start(start: Start, user: KeyPair? = null) = when (start) {
        Start.NONE -> {}
        Start.CONNECTION -> runBlocking { rpc.connect("127.0.0.1", enclave.port()) }
        Start.SESSION -> assertTrue(connect(user ?: newKey()) is Resource.Success<*>)
    }

    /** The program's enclave client over this bed's RPC client and quote verification. */
    fun client(store: DataStore<Preferences>, userKey: suspend (String) -> KeyPair) =
        EnclaveClient(rpc, AuthRequestExecutor(null, scopes), IntelAttestationRepositoryImpl(AttestationApiImpl(rest), logger), store, userKey)

    /** Runs the handshake signed with [user], from fresh settings that name this enclave. */
    fun connect(user: KeyPair): Resource<*> = runBlocking {
        val store = PreferenceDataStoreFactory.create { File(Files.createTempDirectory(dir.toPath(), "s").toFile(), "settings.preferences_pb") }
        store.edit { it[stringPreferencesKey("domain")] = domain }
        client(store) { user }.connect("password").last()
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
        dir.deleteRecursively()
    }

    companion object {
        fun newKey(): KeyPair =
            KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

        /** The public key as the server names users: x and y, 32 bytes each, in hex. */
        @OptIn(ExperimentalStdlibApi::class)
        fun hex(key: KeyPair): String = (key.public as ECPublicKey).w.let {
            it.affineX.toByteArray().takeLast(32).toByteArray().toHexString().padStart(64, '0') +
                it.affineY.toByteArray().takeLast(32).toByteArray().toHexString().padStart(64, '0')
        }

        /** Runs the main looper until the value passes the check (view-model work runs there; the client retries a failed call for 7 s). */
        fun <T> awaitMain(value: () -> T, done: (T) -> Boolean): T {
            repeat(3000) {
                shadowOf(Looper.getMainLooper()).idle()
                value().let { if (done(it)) return it }
                Thread.sleep(10)
            }
            throw AssertionError("still ${value()}")
        }

        fun awaitMain(condition: () -> Boolean) {
            awaitMain(condition) { it }
        }
    }
}
