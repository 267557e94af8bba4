package app.settings

import android.app.Application
import android.os.Looper
import app.di4.CoroutineScopes
import app.keystore.AndroidKeystoreManager
import app.passphrase.PassphraseGeneratorRepositoryImpl2
import app.passphrase3.PassphraseInputViewModel
import app.passphrase3.PassphraseUiState
import app.passphrase3.RevealPassphraseViewModel
import app.state.UiState
import keys.KeyMaterialGenerator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import logging.MemoryLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import secureprefs.EncryptedPrefsStore
import standin.keystore.SoftwareKeyStoreProvider

/** Settles the main looper until the state leaves Loading. */
fun <T> settle(seconds: Int = 5, read: () -> T): T {
    repeat(seconds * 40) {
        shadowOf(Looper.getMainLooper()).idle()
        val value = read()
        if (value != null && value != UiState.Loading.INSTANCE) return value
        Thread.sleep(25)
    }
    return read()
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RevealPassphraseTest {
    private val words = List(24) { "abandon" }.joinToString(" ")
    private lateinit var viewModel: PassphraseInputViewModel

    @Before
    fun setUp() {
        SoftwareKeyStoreProvider.install()
        val scopes = CoroutineScopes.CoroutineScopesImpl()
        val logger = MemoryLogger()
        val repository = PassphraseGeneratorRepositoryImpl2(EncryptedPrefsStore(RuntimeEnvironment.getApplication()), KeyMaterialGenerator(), AndroidKeystoreManager(logger, scopes), logger, scopes)
        runBlocking { repository.generatePassphrase(words, "hunter2") }
        viewModel = PassphraseInputViewModel(repository)
    }

    @Test
    fun passwordRevealsTheWords() {
        viewModel.retrievePassphrase("hunter2")
        val passphrase = (settle { viewModel.passwordFlow.value } as UiState.Success<*>).data as String
        val reveal = RevealPassphraseViewModel(passphrase)
        val shown = runBlocking { reveal.uiState.first { it is UiState.Success<*> } } as UiState.Success<*>
        assertEquals(List(24) { "abandon" }, (shown.data as PassphraseUiState).passphraseWordList)
    }

    @Test
    fun wrongPasswordFailsAndTypingClearsTheError() {
        viewModel.retrievePassphrase("hunter3")
        assertTrue(settle { viewModel.passwordFlow.value } is UiState.Failure)
        viewModel.onPasswordChange()
        assertNull(viewModel.passwordFlow.value)
    }
}
