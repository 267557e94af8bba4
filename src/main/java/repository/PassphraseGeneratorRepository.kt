package repository

import app.result.Resource

/**
 * Keeps the recovery passphrase encrypted under a key derived from the user's password.
 */
interface PassphraseGeneratorRepository {
    /**
     * Stores the passphrase encrypted with the password.
     */
    suspend fun generatePassphrase(passphrase: String, password: String): Resource<Unit>

    /**
     * Decrypts the stored passphrase with the password.
     */
    suspend fun validatePassphrase(password: String): Resource<String>
}
