/*
 * Drives biometric unlock end to end under Robolectric: turning it on from the security screen,
 * confirming with the passphrase password, signing in through BiometricSignInCoroutine, and
 * turning it off again. setUp installs a software key store, reports strong biometrics as
 * available, generates a passphrase protected by hunter2, and builds the HostActivity that
 * AndroidBiometry uses. The tests compose screens, type and click on them, and use settle to wait
 * for state that changes later on the main looper. Outcomes are checked in three places: the
 * biometryState flow, the needToShowBiometryProposal preference, and whether the encrypted store
 * holds en_p.
 */
package app.settings

import android.app.Application
import android.hardware.biometrics.BiometricManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavHostController
import app.attestation.signin.AuthRepository
import app.attestation.signin.BiometricSignInCoroutine
import app.attestation.signin.SignInUiState
import app.attestation.signin.SignInViewModel
import app.biometry.AndroidBiometry
import app.biometry.BiometryService
import app.biometry.ui.BiometryEnterPasswordLayout
import app.biometry.ui.ResetPasswordAction
import runtime.Recomposer
import runtime.Screen
import android.os.Bundle
import androidx.navigation.NavController
import app.biometry.BiometryResources
import app.biometry.ui.BiometryEnterPassword
import app.navigation.graph.NavigateUpRef2
import app.passphrase3.ResetErrorAction
import app.security.AnimatedSecurityContent
import app.security.SecurityRoute
import app.biometry.ui.PasswordSubmitHandler
import app.biometry.ui.PasswordViewModel
import app.biometry.ui.ViewModelPasswordHandler
import app.di4.CoroutineScopes
import app.host.HostActivity
import app.keystore.AndroidKeystoreManager
import app.navigation.graph.NavigateUpRef3
import app.passphrase.PassphraseGeneratorRepositoryImpl2
import app.state.UiState
import app.ui.buttons.MessageState
import java.io.File
import keys.KeyMaterialGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import logging.MemoryLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.annotation.Config
import q.j
import secureprefs.EncryptedPrefsStore
import standin.keystore.SoftwareKeyStoreProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BiometryTest {
    private val logger = MemoryLogger()
    private lateinit var store: EncryptedPrefsStore
    /**
     * The temp file only reserves a unique name and is deleted at once, so each test instance gets
     * a preferences store with no file of its own yet.
     */
    private val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create { File.createTempFile("settings", ".preferences_pb").also { it.delete() } }
    /**
     * The controller starts at SecurityRoute. The screens' actions change what current() returns,
     * and the tests assert on that.
     */
    private val navController = NavHostController(SecurityRoute.INSTANCE)
    private val messages = MessageState()
    private lateinit var biometry: AndroidBiometry
    private lateinit var host: HostActivity
    private lateinit var passwordStep: PasswordViewModel
    private lateinit var passphrases: PassphraseGeneratorRepositoryImpl2

    @Before
    fun setUp() {
        // This must run before the passphrase is generated below, because generation goes through
        // AndroidKeystoreManager.
        SoftwareKeyStoreProvider.install()
        store = EncryptedPrefsStore(RuntimeEnvironment.getApplication())
        val app = RuntimeEnvironment.getApplication()
        // Reports strong biometric authentication as available for the rest of the test.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        val scopes = CoroutineScopes.CoroutineScopesImpl()
        passphrases = PassphraseGeneratorRepositoryImpl2(store, KeyMaterialGenerator(), AndroidKeystoreManager(logger, scopes), logger, scopes)
        // The passphrase is 24 copies of one word, protected by hunter2. The tests type hunter2 to
        // pass the password check and hunter3 to fail it.
        runBlocking { passphrases.generatePassphrase(List(24) { "zoo" }.joinToString(" "), "hunter2") }
        passwordStep = PasswordViewModel(passphrases)
        // setup() takes the activity through its lifecycle to resumed; AndroidBiometry is built on
        // this activity.
        host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        biometry = AndroidBiometry(host, dataStore, store, logger)
    }

    /** The biometry password step's screen body as BiometryContentLambda wires it: type, confirm; a passed check starts the activation. */
    private fun enterPassword(password: String): Any? {
        // Work the submit handler launches on this scope runs on the main looper, so it only makes
        // progress when the looper is idled, as settle does.
        val scope = object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = Dispatchers.Main }
        // check is bound to checkPassword and reset to resetResult on the same view model. submit
        // holds biometry, this navigate-up action and messages.
        val navigateUp = NavigateUpRef3(0, NavHostController::class.java, navController, "navigateUp", "navigateUp()Z")
        val submit = PasswordSubmitHandler(scope, biometry, navigateUp, messages)
        val check = ViewModelPasswordHandler(1, PasswordViewModel::class.java, passwordStep, "checkPassword", "checkPassword(Ljava/lang/String;)V")
        val reset = ResetPasswordAction(0, passwordStep, PasswordViewModel::class.java, "resetResult", "resetResult()V", 0)
        val screen = Recomposer.compose(I7.p_2<Any?, Any?, Any?> { composer, _ ->
            val state = V1.b_2.c(passwordStep.resultState, composer as T.k_2).value as UiState<Unit>?
            BiometryEnterPasswordLayout(state, submit as Function1<String, Unit>, check as Function1<String, Unit>, reset as Function0<Unit>).invoke(A.m0_2(0f, 0f, 0f, 0f), composer, 0)
            t7.E_2.a
        }).screen
        screen.type("your password", password)
        screen.click("CONFIRM")
        // Waits up to the default five seconds for resultState to be neither null nor Loading, and
        // keeps that value as the outcome.
        val outcome = settle { passwordStep.resultState.value }
        // Waits about one more second for j.showing() to be non-null. If it stays null, as after a
        // wrong password, the wait simply ends without failing.
        settle(1) { j.showing() }
        return outcome
    }

    /** The security destination as NavHostBuilder registers it, with the biometry service provided. */
    private fun securityScreen(): Screen = Recomposer.compose(I7.p_2<Any?, Any?, Any?> { composer, _ ->
        T.y_2.b(arrayOf(BiometryResources.resources.b(biometry), T.B0_2(app.lifecycle.compose.LocalLifecycleOwnerHolder.LOCAL_LIFECYCLE_OWNER, host)), I7.p_2<Any?, Any?, Any?> { content, _ ->
            AnimatedSecurityContent(
                NavigateUpRef2(0, NavHostController::class.java, navController, "navigateUp", "navigateUp()Z"),
                ResetErrorAction(0, navController, NavController::class.java, "navigateToBiometryEnterPassword", "", 1, 1),
            ).invoke(object : t.m_2 {}, a2.h_2(null, SecurityRoute.INSTANCE, Bundle()), content, 0)
            t7.E_2.a
        }, composer as T.k_2, 0)
        t7.E_2.a
    }).screen

    /**
     * Blocks the test thread until it has the flow's current first value.
     */
    private fun active() = runBlocking { biometry.biometryState().first() }

    @Test
    fun enableFromTheSecurityScreenThenSignInByPromptThenDisable() {
        val security = securityScreen()
        // Passing texts() as the message prints the screen's text if the assertion fails; the same
        // pattern recurs below.
        assertTrue(security.texts().toString(), security.shows("Biometrics"))
        // Clicking Off asks for confirmation, and ENABLE then moves navigation to the password
        // step.
        security.click("Off")
        assertTrue(security.shows("Enable biometric unlock?"))
        security.click("ENABLE")
        assertEquals(BiometryEnterPassword.INSTANCE, navController.current())
        enterPassword("hunter2")
        j.showing()!!.succeed()
        // takeIf turns any other route into null, so settle keeps polling until SecurityRoute is
        // current again.
        assertEquals(SecurityRoute.INSTANCE, settle { navController.current().takeIf { it == SecurityRoute.INSTANCE } })
        assertTrue(active())
        // The result of settle is dropped here; the next line reports the screen's text if the
        // message never appeared.
        settle { security.shows("Biometrics successfully enabled.").takeIf { it } }
        assertTrue(security.texts().toString(), security.shows("Biometrics successfully enabled."))
        // The key must read false, not be absent: assertEquals(false, null) would fail.
        assertEquals(false, runBlocking { dataStore.data.first()[BiometryService.needToShowBiometryProposal] })
        assertNotNull(store.getString("en_p"))

        // Biometric sign-in prompts; the stored password comes back and signs in.
        ba.a_2.b = Z9.a_2()
        // A fresh SignInViewModel over the same passphrases and dataStore, so a successful sign-in
        // has to recover hunter2 through biometry.
        val signIn = SignInViewModel(AuthRepository(AuthRepository.Api(passphrases)), dataStore)
        runBlocking { BiometricSignInCoroutine(biometry, signIn, T.u0_2(true, null), P2.g1_2()).invoke() }
        settle { j.showing() }!!.succeed()
        assertEquals(SignInUiState.Success("hunter2"), settle { signIn.uiState.value.takeIf { it is SignInUiState.Success } })

        // With biometry on, the same row reads On. Clicking it needs no further confirmation here,
        // and the takeIf waits for the flow to read false.
        security.click("On")
        settle { active().takeIf { !it } }
        assertFalse(active())
        assertNull(store.getString("en_p"))
    }

    @Test
    fun wrongPasswordShowsNoPrompt() {
        // A failed check returns a UiState.Failure. The one-second wait inside enterPassword then
        // finds j.showing() still null, and biometry stays off.
        assertTrue(enterPassword("hunter3") is UiState.Failure)
        assertNull(j.showing())
        assertFalse(active())
    }

    @Test
    fun cancelledPromptLeavesBiometryOff() {
        // Navigating first makes BiometryEnterPassword current, so the last assertion shows that
        // the cancellation left navigation on the password step.
        navController.navigate(BiometryEnterPassword.INSTANCE)
        enterPassword("hunter2")
        // Error code 10 and its text are expected back in the log as one message.
        j.showing()!!.error(10, "Cancelled by user")
        // Waits until the logger holds any entry at all.
        settle { logger.entries.lastOrNull() }
        assertEquals("Authentication error 10: Cancelled by user", logger.entries.last().message)
        assertFalse(active())
        assertNull(store.getString("en_p"))
        assertEquals(BiometryEnterPassword.INSTANCE, navController.current())
    }
}
