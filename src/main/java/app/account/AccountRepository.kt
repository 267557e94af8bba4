package app.account

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.attestation.AttestationPreferenceKeys
import app.loader.KeyedLoader
import app.result.Resource
import app.rpc.RpcClientImpl
import app.service.EnclaveClient
import core.AppSingletons
import domain.PassphraseGeneratorRepository
import keypair.KeyMaterial
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import network.rpc.RpcMethod
import network.rpc.RpcRequest
import network.rpc.RpcResponse

/**
 * The account a passphrase stands for: its words are checked against the list, and its key pair
 * (derived from the words alone) names the user on the server by the public key.
 */
interface AccountRepository {
    fun validatePassphrase(passphrase: String): Flow<Resource<Boolean>>

    /**
     * Emits Loading, then the hex public key (x||y) of the passphrase's key pair.
     */
    fun restoreAccount(passphrase: String): Flow<Resource<String>>

    /**
     * Registers the passphrase's public key on the server at the domain (its first user, so an
     * admin) over a session signed with that key, and keeps the key and domain; emits Loading,
     * then the hex public key. The passphrase must already be stored under the password.
     */
    fun createAccount(passphrase: String, password: String, domain: String): Flow<Resource<String>>

    @OptIn(ExperimentalStdlibApi::class)
    class AccountRepositoryImpl(
        private val passphrases: PassphraseGeneratorRepository,
        private val keyLoader: KeyedLoader,
        private val dataStore: DataStore<Preferences>,
        private val enclaveClient: EnclaveClient,
        private val rpcClient: RpcClientImpl,
    ) : AccountRepository {
        override fun validatePassphrase(passphrase: String) = passphrases.validatePassphrase(passphrase, null)

        override fun restoreAccount(passphrase: String): Flow<Resource<String>> = flow {
            emit(Resource.Loading.INSTANCE as Resource<String>)
            val key = keyLoader.loadByKey(passphrase) as KeyMaterial
            emit(Resource.Success(key.publicKey.toHexString()))
        }

        override fun createAccount(passphrase: String, password: String, domain: String): Flow<Resource<String>> = flow {
            emit(Resource.Loading.INSTANCE as Resource<String>)
            val publicKey = (keyLoader.loadByKey(passphrase) as KeyMaterial).publicKey.toHexString()
            dataStore.edit {
                it[AttestationPreferenceKeys.KEY_PUBLIC_KEY] = publicKey
                it[AttestationPreferenceKeys.KEY_DOMAIN] = domain
                it[AttestationPreferenceKeys.KEY_ENCLAVE_CONNECTION_ESTABLISHED] = false
            }
            val session = enclaveClient.connect(password).last()
            if (session is Resource.Failure) {
                emit(session as Resource<String>)
                return@flow
            }
            val user = JsonObject(mapOf("user" to JsonPrimitive(publicKey), "role" to JsonPrimitive("admin")))
            val reply: RpcResponse<JsonElement> = rpcClient.callEncrypted(
                AppSingletons.createRequest(RpcMethod.ADD_USER, user), typeOf<RpcRequest<JsonObject>>(), typeOf<RpcResponse<JsonElement>>()
            )
            emit(reply.error?.let { Resource.Companion.failure(it.message) as Resource<String> } ?: Resource.Success(publicKey))
        }.catch { emit(Resource.Companion.failure(it.message ?: "Account not created") as Resource<String>) }
    }
}
