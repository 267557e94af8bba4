/*
 * Covers the reveal-passphrase password step and defines settle, the polling helper that the other
 * settings tests also call. settle idles the Robolectric main looper and rereads a value until it
 * is neither null nor Loading. The tests compose PassphraseScreenBody against a
 * PassphraseInputViewModel over a passphrase generated with password hunter2. A right password
 * navigates to RevealPassphrase carrying the words. A wrong one sets a Failure that shows Invalid
 * password until typing clears it.
 */
package app.settings

import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.navigation.graph.RevealPassphraseAction
import app.passphrase3.PassphraseScreenBody
import app.passphrase3.PasswordSubmitHandler
import app.passphrase3.ResetErrorAction
import app.passphrase3.RevealPassphrase
import app.passphrase3.RevealPassphraseEnterPassword
import runtime.Recomposer
import runtime.Screen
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
    // Runs seconds * 40 rounds with a 25 ms sleep each. The default of 5 gives 200 rounds, about
    // five seconds plus the time spent idling and reading.
    repeat(seconds * 40) {
        shadowOf(Looper.getMainLooper()).idle()
        val value = read()
        // A null or Loading read keeps polling, while any other value, false or a Failure
        // included, ends the wait at once. Callers use takeIf to turn values they are not waiting
        // for into null.
        if (value != null && value != UiState.Loading.INSTANCE) return value
        Thread.sleep(25)
    }
    // After the last round the value is read once more and returned as it is, so a wait that runs
    // out returns null or Loading instead of throwing, and callers assert on it.
    return read()
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RevealPassphraseTest {
    /**
     * Twenty-four copies of one word, the list the reveal test expects back in order.
     */
    private val words = List(24) { "abandon" }.joinToString(" ")
    private lateinit var viewModel: PassphraseInputViewModel

    @Before
    fun setUp() {
        SoftwareKeyStoreProvider.install()
        val scopes = CoroutineScopes.CoroutineScopesImpl()
        val logger = MemoryLogger()
        val repository = PassphraseGeneratorRepositoryImpl2(EncryptedPrefsStore(RuntimeEnvironment.getApplication()), KeyMaterialGenerator(), AndroidKeystoreManager(logger, scopes), logger, scopes)
        // The passphrase must be stored under hunter2 before the view model is built over the
        // repository.
        runBlocking { repository.generatePassphrase(words, "hunter2") }
        viewModel = PassphraseInputViewModel(repository)
    }

    /** The reveal password step's body, driven by its view model as PassphraseRoute drives it. */
    private fun passwordStep(nav: NavHostController): Screen {
        // reveal moves nav to RevealPassphrase, check runs retrievePassphrase, and reset is bound
        // to onPasswordChange, the step that clears the error when the user types again.
        val reveal = RevealPassphraseAction(1, nav, NavController::class.java, "navigateToRevealPassphrase", "", 1)
        val check = PasswordSubmitHandler(1, PassphraseInputViewModel::class.java, viewModel, "retrievePassphrase", "")
        val reset = ResetErrorAction(0, viewModel, PassphraseInputViewModel::class.java, "onPasswordChange", "", 0, 0)
        return Recomposer.compose(I7.p_2<Any?, Any?, Any?> { composer, _ ->
            val state = V1.b_2.c(viewModel.passwordFlow, composer as T.k_2).value as UiState<*>?
            PassphraseScreenBody(state, reveal, check, reset).e(A.m0_2(0f, 0f, 0f, 0f), composer, 0)
            t7.E_2.a
        }).screen
    }

    @Test
    fun passwordRevealsTheWords() {
        val nav = NavHostController(RevealPassphraseEnterPassword)
        val screen = passwordStep(nav)
        screen.type("your password", "hunter2")
        screen.click("CONFIRM")
        // as? yields null until the current route is a RevealPassphrase, so settle keeps polling.
        // The route then carries the passphrase that was retrieved.
        val route = settle { nav.current() as? RevealPassphrase }!!
        val reveal = RevealPassphraseViewModel(route.passphrase)
        // Waits on the flow itself for its first Success, skipping earlier states.
        val shown = runBlocking { reveal.uiState.first { it is UiState.Success<*> } } as UiState.Success<*>
        assertEquals(List(24) { "abandon" }, (shown.data as PassphraseUiState).passphraseWordList)
    }

    @Test
    fun wrongPasswordSaysInvalidAndTypingClearsIt() {
        val nav = NavHostController(RevealPassphraseEnterPassword)
        val screen = passwordStep(nav)
        screen.type("your password", "hunter3")
        screen.click("CONFIRM")
        assertTrue(settle { viewModel.passwordFlow.value } is UiState.Failure)
        settle { screen.shows("Invalid password").takeIf { it } }
        assertTrue(screen.texts().toString(), screen.shows("Invalid password"))
        // Typing again sets passwordFlow back to null, and navigation stays on the password step.
        screen.type("your password", "hunter")
        assertNull(viewModel.passwordFlow.value)
        assertEquals(RevealPassphraseEnterPassword, nav.current())
    }
}
