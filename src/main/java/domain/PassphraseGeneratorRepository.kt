package domain

import app.result.Resource
import kotlinx.coroutines.flow.Flow

/**
 * Makes and checks the 24-word recovery passphrase; each call emits Loading, then the outcome.
 */
interface PassphraseGeneratorRepository {
    fun validatePassphrase(passphrase: String, languageCode: String?): Flow<Resource<Boolean>>

    fun generatePassphrase(languageCode: String?): Flow<Resource<String>>
}
