package app.account

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import prefs.EditablePreferences
import app.attestation.AccountAttributesWriter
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
     * Stores the passphrase under the password and keeps its key and the domain, as a created
     * account does; emits Loading, then the hex public key (x||y) of the passphrase's key pair.
     */
    fun restoreAccount(passphrase: String, password: String, domain: String): Flow<Resource<String>>

    /**
     * Registers the passphrase's public key on the server at the domain (its first user, so an
     * admin) over a session signed with that key, and keeps the key and domain; emits Loading,
     * then the hex public key. The passphrase must already be stored under the password.
     */
    fun createAccount(passphrase: String, password: String, domain: String): Flow<Resource<String>>

    @OptIn(ExperimentalStdlibApi::class)
    class AccountRepositoryImpl(
        private val passphrases: PassphraseGeneratorRepository,
        private val passphraseStore: repository.PassphraseGeneratorRepository,
        private val keyLoader: KeyedLoader,
        private val dataStore: DataStore<Preferences>,
        private val enclaveClient: EnclaveClient,
        private val rpcClient: RpcClientImpl,
    ) : AccountRepository {
        override fun validatePassphrase(passphrase: String) = passphrases.validatePassphrase(passphrase, null)

        override fun restoreAccount(passphrase: String, password: String, domain: String): Flow<Resource<String>> = flow {
            emit(Resource.Loading.INSTANCE as Resource<String>)
            val publicKey = (keyLoader.loadByKey(passphrase) as KeyMaterial).publicKey.toHexString()
            val stored = passphraseStore.generatePassphrase(passphrase, password)
            if (stored is Resource.Failure) {
                emit(stored as Resource<String>)
                return@flow
            }
            keepAttributes(publicKey, domain)
            emit(Resource.Success(publicKey))
        }

        /** The tree's edit block: the public key, the domain, and no enclave connection yet. */
        @Suppress("UNCHECKED_CAST")
        private suspend fun keepAttributes(publicKey: String, domain: String) {
            val writer = AccountAttributesWriter(publicKey, domain, null) as suspend (EditablePreferences) -> Unit
            dataStore.edit { writer(EditablePreferences(it)) }
        }

        override fun createAccount(passphrase: String, password: String, domain: String): Flow<Resource<String>> = flow {
            emit(Resource.Loading.INSTANCE as Resource<String>)
            val publicKey = (keyLoader.loadByKey(passphrase) as KeyMaterial).publicKey.toHexString()
            keepAttributes(publicKey, domain)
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
