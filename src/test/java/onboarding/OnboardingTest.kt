/*
 * Walks onboarding end to end against a testbed enclave. It covers the landing screen's
 * navigation, the domain check, passphrase generation, the word puzzle that creates an account,
 * password sign-in, restoring from a typed passphrase, and attestation. The program's objects are
 * built by hand and share one coroutine scopes object, one preferences store, one key loader and
 * one passphrase store, so what one step saves is what the next reads. The passphrase is the first
 * 24 words of the bundled list, and public keys come from words through the key loader.
 */
package onboarding

import V2.symbols.QrCodeEncoder
import account.data.AccountDataRepository
import account.holder.AccountHolder
import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.account.AccountRepository
import app.account.UserKey
import app.attestation.AttestationPreferenceKeys
import app.attestation.signin.AuthRepository
import app.attestation.signin.ResetSignInState
import app.attestation.signin.SignInUiState
import app.attestation.signin.SignInViewModel
import app.attestation.viewmodel.Attestation
import app.attestation.viewmodel.AttestationUiState
import app.attestation.viewmodel.AttestationViewModel
import app.auth.ui.AuthScreenKt
import app.auth.viewmodel.AuthViewModel
import app.di4.CoroutineScopes
import app.keystore.AndroidKeystoreManager
import app.loader.KeyLoader
import app.passphrase.PassphraseGeneratorRepositoryImpl
import app.passphrase.PassphraseGeneratorRepositoryImpl2
import app.passphrase3.PassphraseAction
import app.passphrase2.PassphraseWordsLocalDataSourceImpl
import app.result.Resource
import app.sollavan.CheckUrlReference
import app.sollavan.OnUrlChangeReference
import app.sollavan.SollaVan
import app.sollavan.SollaVanState
import app.sollavan.SollaVanViewModel
import attestation.passphrase.GeneratePassphraseUiState
import attestation.passphrase.GeneratePassphraseViewModel
import graphics.BitmapImage
import java.io.File
import keys.KeyMaterialGenerator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.MemoryLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import runtime.Recomposer
import secureprefs.EncryptedPrefsStore
import standin.keystore.SoftwareKeyStoreProvider
import syroro.PassphraseWordsState
import syroro.SyroRo
import syroro.SyroRoState
import syroro.SyroRoViewModel
import testbed.EnclaveBed
import testbed.EnclaveBed.Companion.awaitMain
import ui.enterpassphrase.EnterPassphrase
import ui.enterpassphrase.EnterPassphraseState
import ui.enterpassphrase.EnterPassphraseViewModel
import ui.enterpassphrase.PassphraseNormalizer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingTest {
    private val scopes = CoroutineScopes.CoroutineScopesImpl()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Created on first use in the app's files directory, and shared by all objects within one
     * test.
     */
    private val dataStore by lazy { PreferenceDataStoreFactory.create { File(app.filesDir, "dice.preferences_pb") } }
    /**
     * Blank lines, such as one left by a trailing newline, are dropped, so each entry is a word.
     */
    private val words = javaClass.getResource("/wordlist/english.txt")!!.readText().lines().filter { it.isNotEmpty() }
    /**
     * Twenty-four words joined by single spaces, the form that restoring normalises to.
     */
    private val passphrase = words.take(24).joinToString(" ")
    private val bed = EnclaveBed(start = EnclaveBed.Start.NONE)
    private val enclave = bed.enclave
    private val domain = bed.domain

    // The program's objects as the DI graph makes them: passphrase store, key loader, enclave session.
    private val store by lazy {
        SoftwareKeyStoreProvider.install()
        val logger = MemoryLogger()
        PassphraseGeneratorRepositoryImpl2(EncryptedPrefsStore(app), KeyMaterialGenerator(), AndroidKeystoreManager(logger, scopes), logger, scopes)
    }
    /**
     * Shared by the user key, the account repository and publicKeyOf.
     */
    private val keyLoader = KeyLoader(scopes)
    /**
     * The enclave session client over the preferences and the stored user key.
     */
    private val enclaveClient by lazy { bed.client(dataStore, UserKey(store, keyLoader)) }
    private val accounts by lazy {
        AccountRepository.AccountRepositoryImpl(PassphraseGeneratorRepositoryImpl(PassphraseWordsLocalDataSourceImpl(), scopes), store, keyLoader, dataStore, enclaveClient, bed.rpc)
    }

    @After
    fun tearDown() = bed.close()

    @OptIn(ExperimentalStdlibApi::class)
    private fun publicKeyOf(words: String) = runBlocking { (keyLoader.loadByKey(words) as keypair.KeyMaterial).publicKey.toHexString() }

    @Test
    fun theLandingScreenOpensTheDomainStepToCreateOrToUseAnAccount() {
        val navController = a2.I_2()
        val screen = Recomposer.compose(I7.p_2<Any, Any, Any> { composer, _ ->
            AuthScreenKt.AuthScreen(AuthViewModel(navController), PassphraseAction(2, navController), null, composer as T.k_2, 0)
            t7.E_2.a
        }).screen
        // Each button pushes a SollaVan route, whose flag is true to create an account and false
        // to use an existing one.
        screen.click("CREATE ACCOUNT")
        assertEquals(SollaVan(true), navController.g.last().route)
        screen.click("I have an account")
        assertEquals(SollaVan(false), navController.g.last().route)
    }

    @Test
    fun domainIsCheckedAndABadUrlIsRefused() {
        val viewModel = SollaVanViewModel(AccountHolder(AccountDataRepository(scopes)), dataStore)
        // The stored domain is the value the view model's URL flow starts with.
        runBlocking { dataStore.edit { it[AttestationPreferenceKeys.KEY_DOMAIN] = domain } }
        assertEquals(domain, runBlocking { viewModel.urlFlow.first() })
        // The screen's callbacks: submit checks the typed domain, typing again resets the state.
        val checkUrl = CheckUrlReference(1, viewModel, SollaVanViewModel::class.java, "checkUrl", "checkUrl(Ljava/lang/String;)V", 0)
        // The stored domain passes the check and reaches Success asynchronously.
        checkUrl.invoke(domain)
        awaitMain({ viewModel.stateFlow.value }) { it == SollaVanState.Success }
        // A string that isn't a URL gives Invalid.
        checkUrl.invoke("not a url")
        awaitMain({ viewModel.stateFlow.value }) { it == SollaVanState.Invalid }
        // Editing the URL resets the state at once, with no wait.
        OnUrlChangeReference(0, viewModel, SollaVanViewModel::class.java, "onUrlChange", "onUrlChange()V", 0).invoke()
        assertEquals(SollaVanState.Idle, viewModel.stateFlow.value)
    }

    @Test
    fun generatesATwentyFourWordPassphrase() {
        val viewModel = GeneratePassphraseViewModel(PassphraseGeneratorRepositoryImpl(PassphraseWordsLocalDataSourceImpl(), scopes))
        val shown = awaitMain({ viewModel.uiState.value }) { it is GeneratePassphraseUiState.Success } as GeneratePassphraseUiState.Success
        // The result is twenty-four words, each from the bundled list, joined by single spaces
        // into the passphrase.
        assertEquals(24, shown.passphraseWordList.size)
        assertTrue(words.containsAll(shown.passphraseWordList))
        assertEquals(shown.passphrase, shown.passphraseWordList.joinToString(" "))
    }

    private fun SyroRoViewModel.missing(): List<String> {
        // The puzzle's words in passphrase order, with each blank shown as four underscores.
        val shown = passphrasePuzzleState.value.wordsWithBlanks
        // Returns the passphrase words at the blank positions, in passphrase order.
        return passphraseInfo.passphrase.split(" ").filterIndexed { index, _ -> shown[index] == "____" }
    }

    @Test
    fun tappingTheMissingWordsInOrderCreatesTheAccountAndStoresThePassphraseEncrypted() {
        val viewModel = SyroRoViewModel(SyroRo(domain, "hunter2", passphrase), store, accounts)
        // The puzzle offers four words to pick from.
        assertEquals(4, viewModel.passphrasePuzzleState.value.selectableWords.size)
        // Picking them in passphrase order solves the puzzle, which then creates the account.
        viewModel.missing().forEach(viewModel::onWordSelected)
        assertTrue(viewModel.passphrasePuzzleState.value is PassphraseWordsState.Solved)
        // Waits for either outcome, so a failure shows up as an assertion error instead of a
        // timeout.
        val created = awaitMain({ viewModel.syroRoState.value }) { it is SyroRoState.Success || it == SyroRoState.Failure.INSTANCE }
        val publicKey = publicKeyOf(passphrase)
        assertEquals(SyroRoState.Success(publicKey), created)
        // The server now has exactly one user: the new public key, as admin.
        assertEquals(mapOf(publicKey to "admin"), enclave.store.users())
        val saved = runBlocking { dataStore.data.first() }
        // Both the public key and the domain are saved to preferences.
        assertEquals(listOf(publicKey, domain), listOf(saved[AttestationPreferenceKeys.KEY_PUBLIC_KEY], saved[AttestationPreferenceKeys.KEY_DOMAIN]))
        // The passphrase was saved encrypted under the password given on the screen, and that
        // password opens it again.
        assertEquals(Resource.Success(passphrase), runBlocking { store.validatePassphrase("hunter2") })
    }

    @Test
    fun wordsInTheWrongOrderFailAndTryAgainDealsANewPuzzle() {
        val viewModel = SyroRoViewModel(SyroRo(domain, "hunter2", passphrase), store, accounts)
        // The same words picked in reverse order fail the puzzle.
        viewModel.missing().reversed().forEach(viewModel::onWordSelected)
        assertTrue(viewModel.passphrasePuzzleState.value is PassphraseWordsState.Failed)
        // Toggling visibility deals a new puzzle, and account creation never starts.
        viewModel.visibilityState.value = !viewModel.visibilityState.value
        awaitMain({ viewModel.passphrasePuzzleState.value }) { it is PassphraseWordsState.InProgress }
        assertEquals(SyroRoState.Initial.INSTANCE, viewModel.syroRoState.value)
    }

    @Test
    fun signInOpensTheStoredPasswordsPassphraseAndRefusesABlankOrWrongPassword() {
        // The passphrase is stored under a password first, so sign-in has something to open.
        runBlocking { store.generatePassphrase(passphrase, "hunter2") }
        // Sign-in loads its modules into the started container.
        ba.a_2.b = Z9.a_2()
        val viewModel = SignInViewModel(AuthRepository(AuthRepository.Api(store)), dataStore)
        // A blank password fails at once, without any wait.
        viewModel.signIn("")
        assertEquals(SignInUiState.Failure("Invalid password"), viewModel.uiState.value)
        viewModel.signIn("hunter3")
        // A wrong password fails later, with a different message from the blank case.
        awaitMain({ viewModel.uiState.value }) { it is SignInUiState.Failure && it != SignInUiState.Failure("Invalid password") }
        // Typing again clears the error (the screen's onPasswordChange).
        ResetSignInState(0, viewModel, SignInViewModel::class.java, "onPasswordChange", "onPasswordChange()V", 0).invoke()
        assertEquals(SignInUiState.Initial.INSTANCE, viewModel.uiState.value)
        // The right password succeeds, and the success state carries that password.
        viewModel.signIn("hunter2")
        awaitMain({ viewModel.uiState.value }) { it == SignInUiState.Success("hunter2") }
    }

    /** Types the passphrase on the restore screen and submits it (the screen's restoreAccount). */
    private fun restore(typed: String): EnterPassphraseState {
        // A fresh view model for each call, so each restore starts from the initial state.
        val viewModel = EnterPassphraseViewModel(EnterPassphrase(domain, "hunter2"), accounts, AndroidKeystoreManager(MemoryLogger(), scopes))
        PassphraseNormalizer(1, viewModel, EnterPassphraseViewModel::class.java, "restoreAccount", "restoreAccount(Ljava/lang/String;)V", 0).invoke(typed)
        // Waits for either outcome, so both paths end the wait.
        return awaitMain({ viewModel.passphraseState.value as EnterPassphraseState }) {
            it is EnterPassphraseState.Success || it == EnterPassphraseState.InvalidPassphrase.INSTANCE
        }
    }

    @Test
    fun restoringNormalisesThePassphraseAndGivesItsAccountKey() {
        // Padding, triple spaces and upper case are all normalised back to the plain 24-word
        // passphrase, which gives the same key.
        val restored = restore("  " + passphrase.replace(" ", "   ").uppercase() + " ") as EnterPassphraseState.Success
        assertEquals(EnterPassphraseState.Success(passphrase, publicKeyOf(passphrase)), restored)
        assertEquals(128, restored.publicKey.length)
        // A lone newline or tab between words separates them too.
        assertEquals(restored, restore(passphrase.replace(" ", "\n").replaceFirst("\n", "\t")))
        // Other words give another key.
        assertNotEquals(restored.publicKey, (restore(words.drop(24).take(24).joinToString(" ")) as EnterPassphraseState.Success).publicKey)
    }

    @Test
    fun restoringRefusesAWrongWordCountOrAWordNotInTheList() {
        // Twenty-three words are refused.
        assertEquals(EnterPassphraseState.InvalidPassphrase.INSTANCE, restore(words.take(23).joinToString(" ")))
        // Twenty-four words, one of them not in the list, are refused.
        assertEquals(EnterPassphraseState.InvalidPassphrase.INSTANCE, restore((words.take(23) + "bitcoins").joinToString(" ")))
    }

    /** The attestation screen's view model for a user whose passphrase is stored under hunter2. */
    private fun attest(registered: String): AttestationViewModel {
        // Stores the passphrase and saves the domain and the passphrase's public key, as sign-up
        // leaves them.
        runBlocking {
            store.generatePassphrase(passphrase, "hunter2")
            dataStore.edit { it[AttestationPreferenceKeys.KEY_DOMAIN] = domain; it[AttestationPreferenceKeys.KEY_PUBLIC_KEY] = publicKeyOf(passphrase) }
        }
        // Registers the given key on the server as admin; it need not match the stored
        // passphrase's key.
        enclave.addUser(registered, "admin")
        val viewModel = AttestationViewModel(Attestation("hunter2"), enclaveClient, QrCodeEncoder(), dataStore)
        // Both flows get collectors on an unconfined scope, so they have a subscriber while the
        // test reads their values.
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.uiStateFlow.collect {} }
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.stateFlow.collect {} }
        // What the screen's sign-in button does.
        viewModel.passwordHolder.value = true
        return viewModel
    }

    @Test
    fun attestationShowsThePublicKeyAsQrAndOpensTheSession() {
        // The registered key matches the stored passphrase, so attestation succeeds.
        val viewModel = attest(publicKeyOf(passphrase))
        awaitMain({ viewModel.uiStateFlow.value }) { it == AttestationUiState.Success.INSTANCE }
        // On success, the established connection is also recorded in preferences.
        assertEquals(true, runBlocking { dataStore.data.first()[AttestationPreferenceKeys.KEY_ENCLAVE_CONNECTION_ESTABLISHED] })
        // The key is shown as a QR code, and a 200 by 200 request gives a bitmap 200 pixels wide.
        val key = awaitMain({ viewModel.stateFlow.value }) { it.isNotEmpty() }
        assertEquals(200, (viewModel.attestationRepository.create(key, 200, 200) as BitmapImage).bitmap.width)
    }

    @Test
    fun anUnknownSignerIsRefusedWithTheServersError() {
        // Registers the key of the next 24 words, which the stored passphrase doesn't match.
        val viewModel = attest(publicKeyOf(words.drop(24).take(24).joinToString(" ")))
        val refused = awaitMain({ viewModel.uiStateFlow.value }) { it is AttestationUiState.Failure } as AttestationUiState.Failure
        // The server's refusal text is passed through unchanged.
        assertEquals("key_signature matches no registered user", refused.message)
        // The flag may be unset, so an absent value counts as false.
        assertEquals(false, runBlocking { dataStore.data.first()[AttestationPreferenceKeys.KEY_ENCLAVE_CONNECTION_ESTABLISHED] } ?: false)
    }
}
