/*
 * Drives the users screen's view model, its list body and the composed users destination against a
 * testbed enclave server. It covers listing, sorting, search, refresh, adding, role changes, HOTP
 * reset, deletion and error replies. Each test seeds users on the server and starts the bed with
 * the admin key, either as a session or as a connection only. It then resolves the view model from
 * a container built over the bed's RPC client, scopes and logger. Events go through the snackbar
 * effect into MessageState, and the text each leaves there is appended to shown, so the test can
 * check message order.
 */
package app.users

import account.model.AccountActionState
import account.model.AccountListState.AccountListSuccessState
import account.model.AddAccountState
import androidx.lifecycle.viewModelScope
import app.attestation.ModuleMapper
import app.di4.CoroutineScopes
import app.rpc.Dispatcher
import app.rpc.RpcClient
import app.ui.buttons.MessageState
import app.rpc.RpcClientImpl
import app.users.model.UserRole
import definition.ComponentDefinition
import definition.DefinitionKind
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import provider.FactoryProvider
import registry.RootScopes
import runtime.Recomposer
import runtime.Screen
import runtime.StructuralPolicy
import sorting.SortType
import testbed.EnclaveBed
import testbed.EnclaveBed.Companion.awaitMain
import testbed.EnclaveBed.Companion.hex
import testbed.EnclaveBed.Companion.newKey
import users.User

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UsersViewModelTest {
    /**
     * The admin's key; its hex form is the name the admin appears under in the user lists.
     */
    private val admin = newKey()
    /**
     * Built unstarted; viewModel and usersScreen start it, as a session or as a connection only.
     */
    private val bed = EnclaveBed(admin, EnclaveBed.Start.NONE)
    private val messages = MessageState()
    /**
     * One entry for each event the view model emits: the message text once the effect has handled
     * that event.
     */
    private val shown = mutableListOf<Any?>()

    @After
    fun tearDown() = bed.close()

    /**
     * Adds a user through the bed on the server side. The sorting key decides the user's place
     * under the key orders.
     */
    private fun serverUser(name: String, role: String, sortingKey: Long) =
        bed.seed("v2.add_user", "user" to name, "role" to role, "sorting_key" to sortingKey)

    /** The users module as the application fills it, over the core definitions it needs. */
    private fun container(): Z9.a_2 {
        // Registered with the Factory kind. The RpcClient and CoroutineScopes lambdas return the
        // bed's own objects, and the Dispatcher lambda builds one over the bed's logger.
        val core = ga.a_2(false).apply {
            provide(RpcClient::class.java) { bed.rpc }
            provide(CoroutineScopes::class.java) { bed.scopes }
            provide(Dispatcher::class.java) { Dispatcher(bed.logger) }
        }
        // The core module loads first, then the module that ModuleMapper(1) fills, whose users
        // definitions rely on the core ones.
        return Z9.a_2().apply { loadModules(listOf(core, ga.a_2(false).also { ModuleMapper(1).invoke(it) }), false, false) }
    }

    /** The users screen's view model over the program's RPC client, with a session opened unless told. */
    private fun viewModel(session: Boolean = true): UsersViewModel {
        // The bed starts before the view model is resolved, so the first load meets a running
        // server. With only a connection, the server answers with an error reply, which the last
        // test relies on.
        bed.start(if (session) EnclaveBed.Start.SESSION else EnclaveBed.Start.CONNECTION, admin)
        // Resolved from the container by its class, with no parameters.
        return (container().a.d.a(J7.F_2.a.b(UsersViewModel::class.java), null) as UsersViewModel).also { vm ->
            // The screen shows each event as a message.
            vm.viewModelScope.launch { vm.eventsFlow.collect { UserEventSnackbarEffect(messages, null).h(it, null); shown += messages.text.value } }
            // Keeps a collector on the sorted list for as long as the view model's scope lives,
            // while the tests only read its value.
            vm.viewModelScope.launch { vm.sortedUserListUiState.collect {} }
        }
    }

    /**
     * The users destination as the home graph composes it (UserEditScreenContent), in an activity, its view model
     * made by the started container, over a session with the enclave stand-in.
     */
    private fun usersScreen(): Screen {
        // Starts the bed as viewModel does, but here the container goes into the global slot, from
        // which the composed destination makes its view model.
        bed.start(EnclaveBed.Start.SESSION, admin)
        ba.a_2.b = container()
        // A real activity is set up so that it can be provided to the composition's locals.
        val activity = Robolectric.buildActivity(b.h_2::class.java).setup().get()
        val scope = object : t.m_2 {}
        // The back-stack entry for the users route, with no arguments.
        val entry = a2.h_2(null, "users", null)
        @Suppress("UNCHECKED_CAST")
        val locals = arrayOf(X1.a_2.b.b(activity), (V1.c_2.a_5 as T.o1_2<Any>).b(activity))
        return Recomposer.compose(I7.p_2<Any?, Any?, Any?> { c, _ ->
            T.y_2.b(locals, I7.p_2<Any?, Any?, Any?> { content, _ -> UserEditScreenContent.instance.k(scope, entry, content, 0) }, c as T.k_2, 0)
            null
        }).screen
    }

    /** The labels of the screen's enabled buttons. */
    private fun buttons(screen: Screen): List<String> {
        // Walks the tree depth first from the root and collects the label of each clickable,
        // enabled node, parents before children.
        val out = mutableListOf<String>()
        fun collect(node: Screen.Node) {
            if (node.onClick != null && node.enabled) out += node.label()
            node.children.forEach(::collect)
        }
        collect(screen.root)
        return out
    }

    /** The texts of one user's row: its name and what follows up to the next row. */
    private fun row(screen: Screen, name: String) = screen.texts().dropWhile { it != name }.take(3)

    /**
     * Adds a root-scoped definition for the given type whose lambda ignores both its arguments and
     * calls make.
     */
    private fun ga.a_2.provide(type: Class<*>, make: () -> Any) = addFactory(
        FactoryProvider<Any>(ComponentDefinition<Any>(RootScopes.ROOT_QUALIFIER, J7.F_2.a.b(type), { _: Any?, _: Any? -> make() }, DefinitionKind.Factory))
    )

    /**
     * Returns the flow's value once check accepts it, reading the value through awaitMain.
     */
    private fun <T> await(flow: StateFlow<T>, check: (T) -> Boolean): T = awaitMain({ flow.value }, check)

    /** The callback the users screen builds over the view model (the name only labels it). */
    private fun <R> UsersViewModel.callback(make: (Int, Any, Class<*>, String, String, Int) -> R): R =
        make(1, this, UsersViewModel::class.java, "", "", 0)

    /**
     * Waits for a success state with exactly count users whose sort type matches the one currently
     * chosen. This way a list still in the previous order is never read.
     */
    private fun names(vm: UsersViewModel, count: Int) =
        (await(vm.sortedUserListUiState) { it is AccountListSuccessState && it.users.size == count && it.sortType == vm.sortTypeState.value } as AccountListSuccessState).users.map { it.name }

    @Test
    fun listSortSearchAndRefresh() {
        serverUser("carol", "viewer", 30)
        // The keys 30 and 10 run opposite to the name order, so the name sorts and the key sorts
        // can be told apart.
        serverUser("Bob", "viewer", 10)
        val vm = viewModel()
        val adminName = hex(admin)

        // Before any sort is picked, the list is A-Z ignoring case, which the expected list
        // computes with lowercase.
        assertEquals(listOf("Bob", "carol", adminName).sortedBy { it.lowercase() }, names(vm, 3))
        vm.callback(::SendRequestReference).j(SortType.ZA)
        assertEquals(listOf("Bob", "carol", adminName).sortedByDescending { it.lowercase() }, names(vm, 3))
        // Under KEY_DESC the user keyed 30 comes before the one keyed 10. The admin is dropped
        // from the check because the test gives it no sorting key.
        vm.callback(::SendRequestReference).j(SortType.KEY_DESC)
        assertEquals(listOf("carol", "Bob"), names(vm, 3) - adminName)
        vm.callback(::SendRequestReference).j(SortType.KEY_ASC)
        assertEquals(listOf("Bob", "carol"), names(vm, 3) - adminName)
        // The query CAR matches a lower-case name, so the search ignores case, and it also hides
        // the admin, leaving one user.
        vm.callback(::SendStringReference).j("CAR")
        assertEquals(listOf("carol"), names(vm, 1))

        // The query must be cleared first, because names then waits for four users, which a
        // filtered list would never reach.
        vm.callback(::SendStringReference).j("")
        serverUser("dave", "viewer", 40)
        vm.callback(::RefreshAction).a()
        // KEY_ASC is still chosen, so the new user with key 40 comes after the ones keyed 10 and
        // 30.
        assertEquals("dave", (names(vm, 4) - adminName).last())
        // The loading flag has to settle back to false after the refresh.
        await(vm.loadingState) { !it }
    }

    @Test
    fun listBodyShowsTheServersUsersInTheChosenOrder() {
        // Server role names, which the list shows as labels.
        serverUser("carol", "READ_ONLY", 30)
        serverUser("Bob", "FULL_ACCESS", 10)
        val vm = viewModel()
        // Waits until the list has loaded, because the composed body below casts the state to a
        // success state.
        names(vm, 3)
        // A callback that ignores its argument, used for each action the assertions don't need.
        val none = I7.l_2<Any?, Any?> { null }
        // The users screen's list body, fed the way its destination reads the view model.
        val screen = Recomposer.compose(I7.p_2<Any?, Any?, Any?> { c, _ ->
            val list = V1.b_2.c(vm.sortedUserListUiState, c as T.k_2).value as AccountListSuccessState
            // The body gets the view model's current states and zero padding on all four sides.
            UsersListContent(list, vm.uiState.value, none, vm.eventState.value, none, none, none, { null }, none).e(A.m0_2(0f, 0f, 0f, 0f), c, 0)
        }).screen
        // Each row shows the role's label.
        val shown = { screen.texts().filter { it in listOf("Bob", "Full access", "carol", "Read only") } }
        // FULL_ACCESS shows as Full access and READ_ONLY as Read only, in A-Z order of the names.
        assertEquals(listOf("Bob", "Full access", "carol", "Read only"), shown())
        vm.callback(::SendRequestReference).j(SortType.ZA)
        // After ZA the collected list state changes, and the body recomposes into reverse order.
        awaitMain(shown) { it == listOf("carol", "Read only", "Bob", "Full access") }
    }

    @Test
    fun addChangeRoleResetAndDelete() {
        val vm = viewModel()
        // At first only the admin exists.
        names(vm, 1)
        // The list's add button opens the add dialog.
        Recomposer.compose(AnimatedChipHost(vm.uiState.value, vm.eventState.value, vm.callback(::SetNotLoadedStateAction))).screen.click("ADD USER")
        assertEquals(AddAccountState.AddingState.INSTANCE, vm.uiState.value)

        // The add dialog's Save: role and name are both required before anything is sent.
        val role = T.u0_2<UserRole?>(null, StructuralPolicy())
        // A name of one space, so the test checks that a blank name counts as empty.
        val name = T.u0_2<String?>(" ", StructuralPolicy())
        val roleError = T.u0_2<String?>(null, StructuralPolicy())
        val nameError = T.u0_2<String?>(null, StructuralPolicy())
        val save = SaveUserAction(vm.callback(::LaunchDialogReference), role, roleError, name, nameError)
        // Both checks run on one press, so both errors are set at once.
        save.a()
        assertEquals("You need to select role", roleError.value)
        assertEquals("User name can not be empty", nameError.value)
        role.value = UserRole.READ_ONLY
        name.value = "erin"
        // With both fields filled, the same action sends the request, and the UI state turns to
        // success with the name.
        save.a()
        assertEquals(AddAccountState.SuccessState("erin"), await(vm.uiState) { it is AddAccountState.SuccessState })
        // The server stores the role under its enum name.
        assertEquals("READ_ONLY", bed.enclave.store.users()["erin"])
        names(vm, 2)

        // Taken from the repository's cache as a row would hold it, still with role READ_ONLY.
        val erin = vm.dataSource.repository.observeState().value!!.single { it.user == "erin" }
        // This reference saves the user with the changed role, and the event state reports the
        // save.
        vm.callback(::LaunchResetReference).j(erin.copy(role = "ADMIN"))
        await(vm.eventState) { it is AccountActionState.SaveSuccessAction }
        assertEquals("ADMIN", bed.enclave.store.users()["erin"])

        // This reference resets the user's HOTP. The event carries the user as passed, with its
        // old role.
        vm.callback(::LaunchStateReference).j(erin)
        assertEquals(AccountActionState.ResetOtpSuccessAction(erin), await(vm.eventState) { it is AccountActionState.ResetOtpSuccessAction })
        // The cached user keeps its role and loses its sorting key.
        assertEquals(User("erin", "ADMIN", null), vm.dataSource.repository.observeState().value!!.single { it.user == "erin" })

        // This reference deletes the user. The event state returns to null, and the list goes back
        // to the admin alone.
        vm.callback(::LaunchSaveReference).j(erin)
        await(vm.eventState) { it == null }
        assertEquals(listOf(hex(admin)), names(vm, 1))
        assertTrue("erin" !in bed.enclave.store.users())
        // One message for each action, in order: add, save, reset, delete.
        awaitMain { shown.size == 4 }
        assertEquals(listOf("New user successfully added.", "Changes successfully saved.", "HOTP successfully reset.",
            "User successfully deleted."), shown)
    }

    @Test
    fun changeARoleFromItsRow() {
        // Names after any hex key, so the row is the last and its edit button the one pressed.
        serverUser("zoe", "READ_ONLY", 10)
        val screen = usersScreen()
        awaitMain { screen.shows("zoe") }
        screen.click("Edit button")
        // Picking the role the user has leaves Save off; another role turns it on.
        screen.click("Read only Select network")
        screen.click("Read only")
        // If the check fails, its message lists the enabled buttons that were found.
        assertFalse(buttons(screen).toString(), "Save" in buttons(screen))
        screen.click("Read only Select network")
        screen.click("Admin")
        screen.click("Save")
        awaitMain { screen.shows("Changes successfully saved.") }
        assertEquals("ADMIN", bed.enclave.store.users()["zoe"])
        // The row is checked after a reload of the list.
        screen.click("Pull to refresh")
        // A row's three texts are the name, the Role caption and the role's label.
        awaitMain { row(screen, "zoe") == listOf("zoe", "Role", "Admin") }
    }

    @Test
    fun deleteAUserFromItsRowOnceConfirmed() {
        // Two users are seeded, so the test can show that only the confirmed one is removed. zoe
        // sorts last and is the one edited.
        serverUser("mia", "USER_ACCESS", 10)
        serverUser("zoe", "READ_ONLY", 20)
        val screen = usersScreen()
        awaitMain { screen.shows("zoe") }
        screen.click("Edit button")
        screen.click("Delete")
        // Cancelling the confirmation leaves the server still holding the user.
        screen.click("CANCEL")
        assertTrue("zoe" in bed.enclave.store.users())
        screen.click("Delete")
        assertTrue(screen.shows("The user will be deleted from the custody server."))
        screen.click("CONFIRM")
        awaitMain { screen.shows("User successfully deleted.") }
        // The server keeps the admin and the other user.
        assertEquals(setOf(hex(admin), "mia"), bed.enclave.store.users().keys)
        assertFalse(screen.shows("zoe"))
        assertTrue(screen.shows("mia"))
    }

    @Test
    fun resetAUsersHotpFromItsRow() {
        serverUser("zoe", "READ_ONLY", 10)
        val screen = usersScreen()
        awaitMain { screen.shows("zoe") }
        screen.click("Edit button")
        screen.click("Reset")
        assertTrue(screen.shows("The user's one-time password will be reset."))
        // The dialog's RESET button carries out the reset, and the row's role stays the same.
        screen.click("RESET")
        awaitMain { screen.shows("HOTP successfully reset.") }
        assertEquals(listOf("zoe", "Role", "Read only"), row(screen, "zoe"))
    }

    @Test
    fun serverErrorRepliesAndDroppedConnection() {
        // Without a session the server answers the list with an error reply.
        val vm = viewModel(session = false)
        // With only a connection, loading the list gets an error reply, which becomes one message.
        awaitMain { shown.isNotEmpty() }
        assertEquals(listOf("Undefined server error."), shown)

        // A rejected change shows the server's message.
        vm.callback(::LaunchResetReference).j(User("nobody", "admin"))
        val failure = await(vm.eventState) { it is AccountActionState.FailureAction } as AccountActionState.FailureAction
        assertEquals("Session not established", failure.message)

        // A dropped connection shows the network message and raises the client's disconnect signal,
        // on which the home graph goes back to sign-in.
        val disconnects = vm.viewModelScope.async { RpcClientImpl.disconnects.receive() }
        bed.enclave.close()
        // The refresh is the call that meets the closed connection.
        vm.callback(::RefreshAction).a()
        awaitMain { shown.size == 2 }
        assertEquals("Check your network connection.", shown[1])
        assertTrue(disconnects.isCompleted)
    }
}
