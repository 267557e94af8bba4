package onboarding

import account.data.AccountDataRepository
import account.holder.AccountHolder
import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.attestation.AttestationPreferenceKeys
import app.di4.CoroutineScopes
import app.keystore.AndroidKeystoreManager
import app.passphrase.PassphraseGeneratorRepositoryImpl
import app.passphrase.PassphraseGeneratorRepositoryImpl2
import app.passphrase2.PassphraseWordsLocalDataSourceImpl
import app.result.Resource
import app.attestation.viewmodel.Attestation
import app.attestation.viewmodel.AttestationUiState
import app.attestation.viewmodel.AttestationViewModel
import app.auth.AuthRequestExecutor
import app.rpc.RpcClientImpl
import app.service.EnclaveClient
import app.sollavan.SollaVanState
import app.account.AccountRepository
import app.loader.KeyLoader
import ui.enterpassphrase.EnterPassphrase
import ui.enterpassphrase.EnterPassphraseState
import ui.enterpassphrase.EnterPassphraseViewModel
import ui.enterpassphrase.PassphraseNormalizer
import app.sollavan.SollaVanViewModel
import attestation.passphrase.GeneratePassphraseUiState
import attestation.passphrase.GeneratePassphraseViewModel
import V2.symbols.QrCodeEncoder
import graphics.BitmapImage
import java.io.File
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Security
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.spongycastle.jce.provider.BouncyCastleProvider
import standin.enclave.EnclaveServer
import keys.KeyMaterialGenerator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import logging.MemoryLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import secureprefs.EncryptedPrefsStore
import standin.keystore.SoftwareKeyStoreProvider
import syroro.PassphraseWordsState
import syroro.SyroRo
import syroro.SyroRoState
import syroro.SyroRoViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingTest {
    private val scopes = CoroutineScopes.CoroutineScopesImpl()
    private val app get() = RuntimeEnvironment.getApplication()
    private val dataStore by lazy { PreferenceDataStoreFactory.create { File(app.filesDir, "dice.preferences_pb") } }
    private val words = javaClass.getResource("/wordlist/english.txt")!!.readText().lines().filter { it.isNotEmpty() }

    /** Runs the main looper until the condition holds (work also runs on the default dispatcher). */
    private fun <T> until(value: () -> T, done: (T) -> Boolean): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value().let { if (done(it)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("still ${value()}")
    }

    @Test
    fun domainIsCheckedAndABadUrlIsRefused() {
        val viewModel = SollaVanViewModel(AccountHolder(AccountDataRepository(scopes)), dataStore)
        runBlocking { dataStore.edit { it[AttestationPreferenceKeys.KEY_DOMAIN] = "127.0.0.1:4433" } }
        assertEquals("127.0.0.1:4433", runBlocking { viewModel.urlFlow.first() })
        viewModel.checkUrl("127.0.0.1:4433")
        until({ viewModel.stateFlow.value }) { it == SollaVanState.Success }
        viewModel.checkUrl("not a url")
        until({ viewModel.stateFlow.value }) { it == SollaVanState.Invalid }
        viewModel.onUrlChange()
        assertEquals(SollaVanState.Idle, viewModel.stateFlow.value)
        viewModel.checkUrl("no-such-host.test:4433")
        until({ viewModel.stateFlow.value }) { it == SollaVanState.Failed }
    }

    @Test
    fun generatesATwentyFourWordPassphrase() {
        val viewModel = GeneratePassphraseViewModel(PassphraseGeneratorRepositoryImpl(PassphraseWordsLocalDataSourceImpl(), scopes))
        val shown = until({ viewModel.uiState.value }) { it is GeneratePassphraseUiState.Success } as GeneratePassphraseUiState.Success
        assertEquals(24, shown.passphraseWordList.size)
        assertTrue(words.containsAll(shown.passphraseWordList))
        assertEquals(shown.passphrase, shown.passphraseWordList.joinToString(" "))
    }

    /** Types the passphrase on the restore screen and submits it (the screen's restoreAccount). */
    private fun restore(typed: String): EnterPassphraseState {
        val accounts = AccountRepository.AccountRepositoryImpl(PassphraseGeneratorRepositoryImpl(PassphraseWordsLocalDataSourceImpl(), scopes), KeyLoader(scopes))
        val viewModel = EnterPassphraseViewModel(EnterPassphrase("127.0.0.1:4433", ""), accounts, AndroidKeystoreManager(MemoryLogger(), scopes))
        PassphraseNormalizer(1, viewModel, EnterPassphraseViewModel::class.java, "restoreAccount", "restoreAccount(Ljava/lang/String;)V", 0).invoke(typed)
        return until({ viewModel.passphraseState.value as EnterPassphraseState }) {
            it is EnterPassphraseState.Success || it == EnterPassphraseState.InvalidPassphrase.INSTANCE
        }
    }

    @Test
    fun restoringNormalisesThePassphraseAndGivesItsAccountKey() {
        val phrase = words.take(24)
        val restored = restore("  " + phrase.joinToString("   ").uppercase() + " ") as EnterPassphraseState.Success
        assertEquals(phrase.joinToString(" "), restored.passphrase)
        assertEquals(128, restored.publicKey.length)
        // The key comes from the words alone, and other words give another key.
        assertEquals(restored, restore(phrase.joinToString(" ")))
        assertNotEquals(restored.publicKey, (restore(words.drop(24).take(24).joinToString(" ")) as EnterPassphraseState.Success).publicKey)
    }

    @Test
    fun restoringRefusesAWrongWordCountOrAWordNotInTheList() {
        assertEquals(EnterPassphraseState.InvalidPassphrase.INSTANCE, restore(words.take(23).joinToString(" ")))
        assertEquals(EnterPassphraseState.InvalidPassphrase.INSTANCE, restore((words.take(23) + "bitcoins").joinToString(" ")))
    }

    private fun confirm(): Pair<SyroRoViewModel, PassphraseGeneratorRepositoryImpl2> {
        SoftwareKeyStoreProvider.install()
        val logger = MemoryLogger()
        val store = PassphraseGeneratorRepositoryImpl2(EncryptedPrefsStore(app), KeyMaterialGenerator(), AndroidKeystoreManager(logger, scopes), logger, scopes)
        return SyroRoViewModel(SyroRo("127.0.0.1:4433", "hunter2", words.take(24).joinToString(" ")), store) to store
    }

    private fun SyroRoViewModel.missing(): List<String> {
        val shown = passphrasePuzzleState.value.wordsWithBlanks
        return passphraseInfo.passphrase.split(" ").filterIndexed { index, _ -> shown[index] == "____" }
    }

    @Test
    fun tappingTheMissingWordsInOrderStoresThePassphraseEncrypted() {
        val (viewModel, store) = confirm()
        assertEquals(4, viewModel.passphrasePuzzleState.value.selectableWords.size)
        viewModel.missing().forEach(viewModel::onWordSelected)
        assertTrue(viewModel.passphrasePuzzleState.value is PassphraseWordsState.Solved)
        assertEquals(SyroRoState.Loading.INSTANCE, viewModel.syroRoState.value)
        assertEquals(Resource.Success(viewModel.passphraseInfo.passphrase), until({ runBlocking { store.validatePassphrase("hunter2") } }) { it is Resource.Success<*> })
    }

    @Test
    fun wordsInTheWrongOrderFailAndTryAgainDealsANewPuzzle() {
        val (viewModel, _) = confirm()
        viewModel.missing().reversed().forEach(viewModel::onWordSelected)
        assertTrue(viewModel.passphrasePuzzleState.value is PassphraseWordsState.Failed)
        viewModel.visibilityState.value = !viewModel.visibilityState.value
        until({ viewModel.passphrasePuzzleState.value }) { it is PassphraseWordsState.InProgress }
        assertEquals(SyroRoState.Initial.INSTANCE, viewModel.syroRoState.value)
    }

    private fun newKey(): KeyPair =
        KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

    @OptIn(ExperimentalStdlibApi::class)
    private fun hex(key: KeyPair): String = (key.public as ECPublicKey).w.let { point ->
        listOf(point.affineX, point.affineY).joinToString("") { it.toByteArray().takeLast(32).toByteArray().toHexString().padStart(64, '0') }
    }

    /** The attestation screen's view model on a session with the enclave stand-in, signed by user. */
    private fun attest(enclave: EnclaveServer, user: KeyPair): AttestationViewModel {
        Security.addProvider(BouncyCastleProvider())
        val io = object : CoroutineScopes {
            override val main = Dispatchers.IO
            override val default = Dispatchers.Default
        }
        runBlocking { dataStore.edit { it[AttestationPreferenceKeys.KEY_DOMAIN] = "127.0.0.1:${enclave.port()}"; it[AttestationPreferenceKeys.KEY_PUBLIC_KEY] = hex(user) } }
        val client = EnclaveClient(RpcClientImpl(MemoryLogger(), io), AuthRequestExecutor(null, io), dataStore) { user }
        val viewModel = AttestationViewModel(Attestation("hunter2"), client, QrCodeEncoder(), dataStore)
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.uiStateFlow.collect {} }
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.stateFlow.collect {} }
        // What the screen's sign-in button does.
        viewModel.passwordHolder.value = true
        return viewModel
    }

    @Test
    fun attestationShowsThePublicKeyAsQrAndOpensTheSession() {
        val enclave = EnclaveServer(0).start()
        val user = newKey()
        enclave.addUser(hex(user), "admin")
        val viewModel = attest(enclave, user)
        until({ viewModel.uiStateFlow.value }) { it == AttestationUiState.Success.INSTANCE }
        assertEquals(true, runBlocking { dataStore.data.first()[AttestationPreferenceKeys.KEY_ENCLAVE_CONNECTION_ESTABLISHED] })
        val key = until({ viewModel.stateFlow.value }) { it.isNotEmpty() }
        assertEquals(200, (viewModel.attestationRepository.create(key, 200, 200) as BitmapImage).bitmap.width)
        enclave.close()
    }

    @Test
    fun anUnknownSignerIsRefusedWithTheServersError() {
        val enclave = EnclaveServer(0).start()
        enclave.addUser(hex(newKey()), "admin")
        val viewModel = attest(enclave, newKey())
        val refused = until({ viewModel.uiStateFlow.value }) { it is AttestationUiState.Failure } as AttestationUiState.Failure
        assertEquals("key_signature matches no registered user", refused.message)
        assertEquals(false, runBlocking { dataStore.data.first()[AttestationPreferenceKeys.KEY_ENCLAVE_CONNECTION_ESTABLISHED] } ?: false)
        enclave.close()
    }
}
