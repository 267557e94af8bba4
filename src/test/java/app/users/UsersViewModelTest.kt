package app.users

import account.model.AccountActionState
import account.model.AccountListState.AccountListSuccessState
import account.model.AddAccountState
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import app.attestation.ModuleMapper
import app.attestation2.AttestationApiImpl
import app.auth.AuthRequestExecutor
import app.config.RestConfig
import app.di4.CoroutineScopes
import app.rpc.Dispatcher
import app.rpc.RpcClient
import app.ui.buttons.MessageState
import app.rest.RestClientImpl
import app.rpc.RpcClientImpl
import app.service.EnclaveClient
import app.users.model.UserRole
import attestation.quote2.IntelAttestationRepositoryImpl
import com.google.gson.JsonObject
import definition.ComponentDefinition
import definition.DefinitionKind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.MemoryLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.FactoryProvider
import registry.RootScopes
import org.spongycastle.jce.provider.BouncyCastleProvider
import runtime.StructuralPolicy
import sorting.SortType
import standin.enclave.EnclaveServer
import standin.quote.QuoteVerificationServer
import users.User
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Security
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UsersViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val enclave = EnclaveServer(0).start()
    private val quotes = QuoteVerificationServer(0).start()
    private val scopes = object : CoroutineScopes {
        override val main = Dispatchers.IO
        override val default = Dispatchers.Default
    }
    private val logger = MemoryLogger()
    private val rpc = RpcClientImpl(logger, scopes)
    private val rest = RestClientImpl(RestConfig(mapOf("attestation.example" to "http://127.0.0.1:${quotes.port()}")), logger)
    private val admin = newKey()
    private val messages = MessageState()
    private val shown = mutableListOf<Any?>()

    init {
        Security.addProvider(BouncyCastleProvider())
    }

    @After
    fun tearDown() {
        enclave.close()
        quotes.close()
    }

    private fun newKey(): KeyPair =
        KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

    @OptIn(ExperimentalStdlibApi::class)
    private fun hex(key: KeyPair): String = (key.public as ECPublicKey).w.let {
        it.affineX.toByteArray().takeLast(32).toByteArray().toHexString().padStart(64, '0') +
            it.affineY.toByteArray().takeLast(32).toByteArray().toHexString().padStart(64, '0')
    }

    private fun serverUser(name: String, role: String, sortingKey: Long) = enclave.store.call("v2.add_user", JsonObject().apply {
        addProperty("user", name); addProperty("role", role); addProperty("sorting_key", sortingKey)
    })

    /** The users screen's view model over the program's RPC client, with a session opened unless told. */
    private fun viewModel(session: Boolean = true): UsersViewModel {
        enclave.addUser(hex(admin), "admin")
        runBlocking {
            val store = PreferenceDataStoreFactory.create { folder.newFile("settings.preferences_pb").also { it.delete() } }
            store.edit { it[stringPreferencesKey("domain")] = "127.0.0.1:${enclave.port()}" }
            if (session) {
                val verifier = IntelAttestationRepositoryImpl(AttestationApiImpl(rest), logger)
                EnclaveClient(rpc, AuthRequestExecutor(null, scopes), verifier, store) { admin }.connect("password").last()
            } else {
                rpc.connect("127.0.0.1", enclave.port())
            }
        }
        // The users module as the application fills it, over the core definitions it needs.
        val core = ga.a_2(false).apply {
            provide(RpcClient::class.java) { rpc }
            provide(CoroutineScopes::class.java) { scopes }
            provide(Dispatcher::class.java) { Dispatcher(logger) }
        }
        val koin = Z9.a_2().apply { loadModules(listOf(core, ga.a_2(false).also { ModuleMapper(1).invoke(it) }), false, false) }
        return (koin.a.d.a(J7.F_2.a.b(UsersViewModel::class.java), null) as UsersViewModel).also { vm ->
            // The screen shows each event as a message.
            vm.viewModelScope.launch { vm.eventsFlow.collect { UserEventSnackbarEffect(messages, null).h(it, null); shown += messages.text.value } }
            vm.viewModelScope.launch { vm.sortedUserListUiState.collect {} }
        }
    }

    private fun ga.a_2.provide(type: Class<*>, make: () -> Any) = addFactory(
        FactoryProvider<Any>(ComponentDefinition<Any>(RootScopes.ROOT_QUALIFIER, J7.F_2.a.b(type), { _: Any?, _: Any? -> make() }, DefinitionKind.Factory))
    )

    /** Runs the main looper until the check passes. */
    private fun waitFor(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun <T> await(flow: StateFlow<T>, check: (T) -> Boolean): T {
        waitFor { check(flow.value) }
        return flow.value
    }

    /** The callback the users screen builds over the view model (the name only labels it). */
    private fun <R> UsersViewModel.callback(make: (Int, Any, Class<*>, String, String, Int) -> R): R =
        make(1, this, UsersViewModel::class.java, "", "", 0)

    private fun names(vm: UsersViewModel, count: Int) =
        (await(vm.sortedUserListUiState) { it is AccountListSuccessState && it.users.size == count && it.sortType == vm.sortTypeState.value } as AccountListSuccessState).users.map { it.name }

    @Test
    fun listSortSearchAndRefresh() {
        serverUser("carol", "viewer", 30)
        serverUser("Bob", "viewer", 10)
        val vm = viewModel()
        val adminName = hex(admin)

        assertEquals(listOf("Bob", "carol", adminName).sortedBy { it.lowercase() }, names(vm, 3))
        vm.callback(::SendRequestReference).j(SortType.ZA)
        assertEquals(listOf("Bob", "carol", adminName).sortedByDescending { it.lowercase() }, names(vm, 3))
        vm.callback(::SendRequestReference).j(SortType.KEY_DESC)
        assertEquals(listOf("carol", "Bob"), names(vm, 3) - adminName)
        vm.callback(::SendRequestReference).j(SortType.KEY_ASC)
        assertEquals(listOf("Bob", "carol"), names(vm, 3) - adminName)
        vm.callback(::SendStringReference).j("CAR")
        assertEquals(listOf("carol"), names(vm, 1))

        vm.callback(::SendStringReference).j("")
        serverUser("dave", "viewer", 40)
        vm.callback(::RefreshAction).a()
        assertEquals("dave", (names(vm, 4) - adminName).last())
        await(vm.loadingState) { !it }
    }

    @Test
    fun addChangeRoleResetAndDelete() {
        val vm = viewModel()
        names(vm, 1)

        // The add dialog's Save: role and name are both required before anything is sent.
        val role = T.u0_2<UserRole?>(null, StructuralPolicy())
        val name = T.u0_2<String?>(" ", StructuralPolicy())
        val roleError = T.u0_2<String?>(null, StructuralPolicy())
        val nameError = T.u0_2<String?>(null, StructuralPolicy())
        val save = SaveUserAction(vm.callback(::LaunchDialogReference), role, roleError, name, nameError)
        save.a()
        assertEquals("You need to select role", roleError.value)
        assertEquals("User name can not be empty", nameError.value)
        role.value = UserRole.READ_ONLY
        name.value = "erin"
        save.a()
        assertEquals(AddAccountState.SuccessState("erin"), await(vm.uiState) { it is AddAccountState.SuccessState })
        assertEquals("READ_ONLY", enclave.store.users()["erin"])
        names(vm, 2)

        val erin = vm.dataSource.repository.observeState().value!!.single { it.user == "erin" }
        vm.callback(::LaunchResetReference).j(erin.copy(role = "ADMIN"))
        await(vm.eventState) { it is AccountActionState.SaveSuccessAction }
        assertEquals("ADMIN", enclave.store.users()["erin"])

        vm.callback(::LaunchStateReference).j(erin)
        assertEquals(AccountActionState.ResetOtpSuccessAction(erin), await(vm.eventState) { it is AccountActionState.ResetOtpSuccessAction })
        // The cached user keeps its role and loses its sorting key.
        assertEquals(User("erin", "ADMIN", null), vm.dataSource.repository.observeState().value!!.single { it.user == "erin" })

        vm.callback(::LaunchSaveReference).j(erin)
        await(vm.eventState) { it == null }
        assertEquals(listOf(hex(admin)), names(vm, 1))
        assertTrue("erin" !in enclave.store.users())
        waitFor { shown.size == 4 }
        assertEquals(listOf("New user successfully added.", "Changes successfully saved.", "HOTP successfully reset.",
            "User successfully deleted."), shown)
    }

    @Test
    fun serverErrorRepliesAndDroppedConnection() {
        // Without a session the server answers the list with an error reply.
        val vm = viewModel(session = false)
        waitFor { shown.isNotEmpty() }
        assertEquals(listOf("Undefined server error."), shown)

        // A rejected change shows the server's message.
        vm.callback(::LaunchResetReference).j(User("nobody", "admin"))
        val failure = await(vm.eventState) { it is AccountActionState.FailureAction } as AccountActionState.FailureAction
        assertEquals("Session not established", failure.message)

        // A dropped connection shows the network message and raises the client's disconnect signal,
        // on which the home graph goes back to sign-in.
        val disconnects = vm.viewModelScope.async { RpcClientImpl.disconnects.receive() }
        enclave.close()
        vm.callback(::RefreshAction).a()
        waitFor { shown.size == 2 }
        assertEquals("Check your network connection.", shown[1])
        assertTrue(disconnects.isCompleted)
    }
}
