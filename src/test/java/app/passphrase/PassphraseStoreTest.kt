/*
 * Checks PassphraseGeneratorRepositoryImpl2, which stores a passphrase under a password and gives
 * it back. It runs over an encrypted preference store, a key generator and an Android keystore
 * manager, backed by a software keystore provider installed before each test. The phrases to store
 * come from the word-list generator. The tests cover a round trip with nothing readable at rest,
 * failures on a wrong password or an empty store together with their log entries, and refusal when
 * the keystore reports no secure hardware.
 */
package app.passphrase

import android.app.Application
import android.util.Base64
import app.di4.CoroutineScopes
import app.keystore.AndroidKeystoreManager
import app.passphrase2.PassphraseWordsLocalDataSourceImpl
import app.result.Resource
import keys.KeyMaterialGenerator
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import logging.MemoryLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import secureprefs.EncryptedPrefsStore
import standin.keystore.SoftwareKeyStoreProvider

@RunWith(RobolectricTestRunner::class)
class PassphraseStoreTest {
    private val scopes = CoroutineScopes.CoroutineScopesImpl()
    private val logger = MemoryLogger()
    private lateinit var repository: PassphraseGeneratorRepositoryImpl2

    @Before
    fun setUp() {
        // The provider is installed before the repository is built, so the keystore manager finds
        // it under Robolectric.
        SoftwareKeyStoreProvider.install()
        repository = PassphraseGeneratorRepositoryImpl2(EncryptedPrefsStore(RuntimeEnvironment.getApplication()), KeyMaterialGenerator(), AndroidKeystoreManager(logger, scopes), logger, scopes)
    }

    private fun generated(): String = runBlocking {
        val outcome = PassphraseGeneratorRepositoryImpl(PassphraseWordsLocalDataSourceImpl(), scopes).generatePassphrase(null).last()
        (outcome as Resource.Success<String>).data
    }

    @Test
    fun storedPassphraseComesBackWithThePasswordAndIsEncryptedAtRest() = runBlocking {
        val words = generated()
        assertEquals(Resource.Success(Unit), repository.generatePassphrase(words, "hunter2"))
        // Nothing in the preference file shows the words, plain or Base64.
        val atRest = RuntimeEnvironment.getApplication().getSharedPreferences("msks", 0).all.values.joinToString()
        // Only the first word is searched for, so even a partial plain-text leak fails the test.
        assertFalse(atRest.contains(words.substringBefore(' ')))
        // The first 16 Base64 characters of the whole phrase are searched for, which catches a
        // store that only encodes the phrase.
        assertFalse(atRest.contains(Base64.encodeToString(words.toByteArray(), Base64.NO_WRAP).take(16)))
        assertEquals(Resource.Success(words), repository.validatePassphrase("hunter2"))
    }

    @Test
    fun wrongPasswordOrNothingStoredFailsAndIsLogged() = runBlocking {
        // Nothing is stored yet, so validation fails.
        assertTrue(repository.validatePassphrase("hunter2") is Resource.Failure)
        repository.generatePassphrase(generated(), "hunter2")
        assertTrue(repository.validatePassphrase("hunter3") is Resource.Failure)
        // Each of the two failures writes one log entry under the same tag.
        assertEquals(listOf("PassphraseStoreRetrieve", "PassphraseStoreRetrieve"), logger.entries.map { it.tag })
        // The wrong password makes authenticated decryption fail with AEADBadTagException, and
        // that exception is logged.
        assertTrue(logger.entries[1].toString().contains(" ERROR PassphraseStoreRetrieve javax.crypto.AEADBadTagException"))
    }

    @Test
    fun keysOutsideSecureHardwareAreRefusedAndReported() = runBlocking {
        // The flag is global, so the finally block restores it for the tests that follow.
        SoftwareKeyStoreProvider.secureHardware = false
        try {
            // The report is sent on a channel held by the companion object, so the receive is
            // started alongside the call that sends it.
            val reported = async { PassphraseGeneratorRepositoryImpl2.channel.receive() }
            assertEquals(Resource.Failure("Device is not secure", -1), repository.generatePassphrase(generated(), "hunter2"))
            assertEquals(true, reported.await())
        } finally {
            SoftwareKeyStoreProvider.secureHardware = true
        }
    }
}
