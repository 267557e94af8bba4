package app.account

import app.loader.KeyedLoader
import app.result.Resource
import domain.PassphraseGeneratorRepository
import keypair.KeyMaterial
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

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

    @OptIn(ExperimentalStdlibApi::class)
    class AccountRepositoryImpl(
        private val passphrases: PassphraseGeneratorRepository,
        private val keyLoader: KeyedLoader,
    ) : AccountRepository {
        override fun validatePassphrase(passphrase: String) = passphrases.validatePassphrase(passphrase, null)

        override fun restoreAccount(passphrase: String): Flow<Resource<String>> = flow {
            emit(Resource.Loading.INSTANCE as Resource<String>)
            val key = keyLoader.loadByKey(passphrase) as KeyMaterial
            emit(Resource.Success(key.publicKey.toHexString()))
        }
    }
}
