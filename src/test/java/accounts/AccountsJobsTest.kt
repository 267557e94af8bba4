/*
 * Exercises the accounts view model end to end, with a real repository and API over the RPC client
 * talking to the enclave bed. setUp seeds three accounts, two of them on one exchange, before the
 * view model exists and waits for its first list. Tests reach the view model through the same
 * function-reference objects the screen receives, or compose the real list screen for UI flows.
 * Results are read from the view model's states, its events channel and the records stored on the
 * server, and every check that depends on a background job waits through awaitMain on a condition
 * rather than on timing.
 */
package accounts

import account.model2.AccountAddUi
import account.model2.AccountEditUi
import account.state.AccountAction
import account.state.AddState
import account.state.OperationResult
import accounts.repository.AccountsRepositoryImpl
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.accounts.remote.AccountsApiImpl
import app.attestation.viewmodel.ShowMessageAction
import app.exchange.BinanceProvider
import app.exchange.BybitProvider
import app.exchange.ExchangeProvider
import app.exchange.KrakenProvider
import app.rpc.Dispatcher
import app.rpc.RpcClientImpl
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runtime.Recomposer
import sorting.SortType
import testbed.EnclaveBed
import testbed.EnclaveBed.Companion.awaitMain
import testbed.EnclaveBed.Companion.newKey
import usecase.AddAccountUseCase
import usecase.DeleteAccountUseCase
import usecase.GetAccountsUseCase
import usecase.UpdateAccountUseCase

/** The accounts jobs from the accounts view model and the screen callbacks it is built with, through the program's RPC client, to the enclave stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountsJobsTest {
    /**
     * A bed with a fresh key for each test; setUp seeds it and tearDown closes it.
     */
    private val bed = EnclaveBed(newKey())
    private lateinit var vm: AccountsViewModel

    @Before
    fun setUp() {
        // Sorting keys 3, 1 and 2 in seeding order let the key sorts give orders that differ from
        // the name sorts.
        serverAdd("kraken", "trading", 3)
        serverAdd("binance", "main", 1)
        serverAdd("binance", "alpha", 2)
        // Built only after seeding, so its first fetch already sees all three accounts.
        vm = viewModel(bed.rpc)
        // accounts stays null until the first fetch lands, so every test can assume a loaded list.
        awaitMain { vm.accounts.value != null }
    }

    /**
     * Takes the client as a parameter so a test can build a second view model over a client that
     * has no session.
     */
    private fun viewModel(rpc: RpcClientImpl): AccountsViewModel {
        val repository = AccountsRepositoryImpl(AccountsApiImpl(rpc), bed.dispatcher, bed.scopes)
        return AccountsViewModel(
            GetAccountsUseCase(repository), AddAccountUseCase(repository),
            UpdateAccountUseCase(repository), DeleteAccountUseCase(repository)
        )
    }

    @After
    fun tearDown() = bed.close()

    /**
     * Seeds through the server's add_account method, so each account gets public key pk-name and
     * secret secret-name, which later checks compare against.
     */
    private fun serverAdd(exchange: String, name: String, sortingKey: Long) = bed.seed("v2.add_account",
        "exchange" to exchange, "name" to name, "public_key" to "pk-$name", "key" to "secret-$name", "sorting_key" to sortingKey)

    /**
     * Reads the server's stored records rather than the view model, so it shows what was actually
     * sent; null when no record has that name.
     */
    private fun serverAccount(name: String) = bed.stored("v2.get_accounts").firstOrNull { it["name"].asString == name }

    private fun nextEvent(model: AccountsViewModel = vm): OperationResult? {
        var event: OperationResult? = null
        // tryReceive does not suspend, so awaitMain keeps retrying until the channel yields an
        // event, which is captured on the way out.
        awaitMain { model.events.tryReceive().getOrNull()?.also { event = it } != null }
        return event
    }

    /**
     * Reduces the grouped accounts to their names, keeping each group's order.
     */
    private fun names() = vm.accounts.value!!.mapValues { group -> group.value.map { it.name } }

    /**
     * Throws NoSuchElementException when no loaded account has that name.
     */
    private fun idOf(name: String) = vm.accounts.value!!.values.flatten().first { it.name == name }.id

    /** The accounts screen as its destination builds it: the view model's states and the callbacks over it. */
    private fun screen(): runtime.Screen = Recomposer.compose(I7.p_2<Any?, Any?, Any?> { c, _ ->
        val composer = c as T.k_2
        val cls = AccountsViewModel::class.java
        // Each reference object binds one view model method by the name string, which alone
        // decides the method called, so DeleteItemFunction runs updateAccount; the leading number
        // matches that method's parameter count.
        AccountsScreenKt.AccountListScreen(
            V1.b_2.c(vm.selectedAccountDetails, composer).value, V1.b_2.c(vm.selectedAccount, composer).value,
            V1.b_2.c(vm.addAccountResult, composer).value, app.ui.buttons.SearchBarKt.rememberSearchState(composer), false,
            CoroutineLaunchRef(1, vm, cls, "onHandled", "", 0), RetryRef(0, vm, cls, "onRefresh", "", 0),
            ClearStateRef(0, vm, cls, "startAdding", "", 0), AccountActionFunction(1, vm, cls, "addAccount", "", 0),
            ClearErrorRef(0, vm, cls, "cancelAdd", "", 0), PayloadRef(1, vm, cls, "startEditing", "", 0),
            ClearErrorFunction(0, vm, cls, "cancelEdit", "", 0), SubmitItemFunction(1, vm, cls, "deleteAccount", "", 0),
            DeleteItemFunction(1, vm, cls, "updateAccount", "", 0), SubmitEventRef(1, vm, cls, "sort", "", 0),
            FieldInputRef(1, vm, cls, "search", "", 0), null, composer, 0, 0,
        )
        null
    }).screen

    @Test
    fun addFormClosesAfterTheAccountIsAdded() {
        val screen = screen()
        screen.click("ADD ACCOUNT")
        screen.click("Select exchange")
        screen.click("Kraken")
        screen.type("Enter account name", "bot")
        screen.type("Enter public key", "kpub")
        screen.type("Enter private key", "ksecret")
        screen.click("Save")

        // Both labels must show: the add button is back, so the form has closed, and the new
        // account is listed.
        awaitMain { screen.shows("ADD ACCOUNT") && screen.shows("bot") }
        assertEquals(AddState.Initial.INSTANCE, vm.addAccountResult.value)
        // No text field remains once the form has closed.
        assertTrue(screen.textFields().isEmpty())
        // The typed private key reaches the server as the record's key field.
        assertEquals("ksecret", serverAccount("bot")!!["key"].asString)
        // A blank public key is refused as the form is filled.
        screen.click("ADD ACCOUNT")
        screen.click("Select exchange")
        screen.click("Kraken")
        // Empty text is checked as it is typed, before any Save; this screen's message covers both
        // empty text and spaces.
        screen.type("Enter public key", "")
        assertTrue(screen.shows("The field can not be empty or contain spaces"))
    }

    @Test
    fun privateKeyAloneIsEditedAndSaved() {
        val screen = screen()
        // The last card's edit button: binance's "main".
        screen.click("Edit button")
        screen.type("Private key", "newsecret")
        screen.click("Save")

        // Waits on the server record, since the update is sent from a background job.
        awaitMain { serverAccount("main")!!["key"].asString == "newsecret" }
        assertEquals(OperationResult.UpdateSuccess.INSTANCE, nextEvent())
        // The public key keeps its seeded value after the private key alone is edited.
        assertEquals("pk-main", serverAccount("main")!!["public_key"].asString)
    }

    @Test
    fun listIsGroupedByExchangeSortedAndSearched() {
        // Map equality ignores the order of the groups, so this checks only the members and order
        // inside each group: names ascending by default.
        assertEquals(mapOf("kraken" to listOf("trading"), "binance" to listOf("alpha", "main")), names())
        // The screen's sort menu and search field.
        val sort = SubmitEventRef(1, vm, AccountsViewModel::class.java, "sort", "", 0)
        sort.j(SortType.ZA)
        awaitMain { names()["binance"] == listOf("main", "alpha") }
        // KEY_ASC gives the same order as ZA here because main has sorting key 1 and alpha 2;
        // KEY_DESC then reverses it.
        sort.j(SortType.KEY_ASC)
        awaitMain { names()["binance"] == listOf("main", "alpha") }
        sort.j(SortType.KEY_DESC)
        awaitMain { names()["binance"] == listOf("alpha", "main") }
        // The search ignores case and drops the groups left empty.
        FieldInputRef(1, vm, AccountsViewModel::class.java, "search", "", 0).j("MA")
        // Only main contains ma in any case, so the group holding just trading is left empty and
        // dropped.
        awaitMain { names() == mapOf("binance" to listOf("main")) }
    }

    @Test
    fun copyPutsTheListedPublicKeyOnTheClipboard() {
        var copied: String? = null
        val clipboard = D0.x0_2 { copied = it.text }

        // The account screen's copy button runs this action with the row's public key.
        ShowMessageAction(clipboard, vm.accounts.value!!.getValue("kraken").single().publicKey, 1).a()

        // pk-trading is the seeded public key of the only account in that group.
        assertEquals("pk-trading", copied)
    }

    @Test
    fun refreshShowsServerChangesAndANetworkFailure() {
        // Added on the server after the first load, so only a refresh can show it.
        serverAdd("binance", "later", 4)
        // The screen's refresh fetches the list again.
        RetryRef(0, vm, AccountsViewModel::class.java, "onRefresh", "onRefresh()V", 0).a()
        // Also waits for loading to drop, so the refresh has fully finished before the enclave is
        // closed.
        awaitMain { "later" in names()["binance"].orEmpty() && !vm.loading.value }

        // The home graph reads the client's disconnect signal; here the test does.
        val disconnect = vm.viewModelScope.async { RpcClientImpl.disconnects.receive() }
        // The disconnect receiver runs in the view model's scope; its completion below shows the
        // client sent a disconnect signal once the enclave closed.
        bed.enclave.close()
        vm.loadData {}
        // With the enclave gone, the fetch fails at the network level and is reported as
        // NetworkError rather than as a server error.
        assertEquals(OperationResult.NetworkError.INSTANCE, nextEvent())
        assertTrue(disconnect.isCompleted)
    }

    @Test
    fun refreshWithoutASessionReportsTheServerError() {
        // A second client connected to the same enclave but never given the bed's session, so the
        // server answers with an error reply instead of the list.
        val rpc = RpcClientImpl(bed.logger, bed.scopes)
        runBlocking { rpc.connect("127.0.0.1", bed.enclave.port()) }

        // The event comes from the new view model's first load; the shared view model plays no
        // part.
        assertEquals(OperationResult.ServerError.INSTANCE, nextEvent(viewModel(rpc)))
    }

    @Test
    fun addSavesTheFormWithKeysFilledFromAScannedCode() {
        val form = d0.u_2<String, String>().apply { put("name", "bot") }
        val exchange: ExchangeProvider = BinanceProvider()
        // The form holds the name first; the scanned JSON then supplies the public and private
        // keys.
        exchange.fillCredentials(form, "{\"apiKey\":\"bk\",\"secretKey\":\"bs\",\"comment\":\"c\"}")
        val onSave = AccountActionFunction(1, vm, AccountsViewModel::class.java, "addAccount", "addAccount(Laccount/model2/AccountAddUi;)V", 0)
        // The list's add button opens the form.
        val startAdding = ClearStateRef(0, vm, AccountsViewModel::class.java, "startAdding", "startAdding()V", 0)
        // Only the status banner is composed, and its add button calls startAdding, which moves
        // the state to Adding.
        Recomposer.compose(AnimatedStatusBanner(vm.addAccountResult.value, vm.selectedAccount.value, startAdding)).screen.click("ADD ACCOUNT")
        assertEquals(AddState.Adding.INSTANCE, vm.addAccountResult.value)

        // The action reads the form and the chosen provider from the two wrapped values and passes
        // the built account on to onSave, which is addAccount.
        SaveAccountAction(onSave, G8.a_2.w(form, T.q1_2.a), G8.a_2.w(exchange, T.q1_2.a)).a()

        awaitMain { vm.addAccountResult.value is AddState.Success }
        assertEquals(OperationResult.AddSuccess.INSTANCE, nextEvent())
        // bot sorts between alpha and main by name.
        awaitMain { names()["binance"] == listOf("alpha", "bot", "main") }
        val saved = serverAccount("bot")!!
        assertEquals("bk", saved["public_key"].asString)
        // The scan's apiKey became the public key and its secretKey the stored key.
        assertEquals("bs", saved["key"].asString)
    }

    @Test
    fun exchangePickerSearchIgnoresCase() {
        val exchanges = d0.s_2<ExchangeProvider>().apply { addAll(listOf(BinanceProvider(), KrakenProvider(), BybitProvider())) }

        // Both kept names contain bi once case is ignored, one of them not at its start, so the
        // search matches anywhere in the name; the list keeps its original order.
        val found = SearchFilterAction(exchanges, G8.a_2.w("bI", T.q1_2.a), 0).a() as List<*>

        assertEquals(listOf("binance", "bybit"), found.map { (it as ExchangeProvider).name })
    }

    @Test
    fun addOfATakenNameShowsTheServerError() {
        // setUp already stored main on that exchange, so the server refuses the add and its
        // message reaches the failure state.
        AccountActionFunction(1, vm, AccountsViewModel::class.java, "addAccount", "", 0)
            .invoke(AccountAddUi("main", "binance", "pk", null, null, 5L))

        awaitMain { vm.addAccountResult.value is AddState.Failure }
        assertEquals("Account main already exists on binance", (vm.addAccountResult.value as AddState.Failure).message)
    }

    @Test
    fun editSendsOnlyTheChangedValues() {
        // Only the name is set; the null key fields stand for values left as they are.
        val account = AccountEditUi(idOf("main"), "binance", "renamed", null, null, null)

        DeleteItemFunction(1, vm, AccountsViewModel::class.java, "updateAccount", "", 0).invoke(account)

        awaitMain { vm.selectedAccount.value is AccountAction.SaveSuccess }
        assertEquals(OperationResult.UpdateSuccess.INSTANCE, nextEvent())
        // renamed sorts after alpha.
        assertEquals(listOf("alpha", "renamed"), names()["binance"])
        val saved = serverAccount("renamed")!!
        assertEquals("pk-main", saved["public_key"].asString)
        // Both keys keep their seeded values, so the null fields were not sent as blanks.
        assertEquals("secret-main", saved["key"].asString)
    }

    @Test
    fun deleteRemovesTheAccountAndAnUnknownOneFails() {
        val delete = SubmitItemFunction(1, vm, AccountsViewModel::class.java, "deleteAccount", "", 0)

        delete.invoke(AccountEditUi(idOf("alpha"), "binance"))
        assertEquals(OperationResult.DeleteSuccess.INSTANCE, nextEvent())
        // The list is read right after the event without waiting, so this relies on the list being
        // updated before the event is delivered.
        assertEquals(listOf("main"), names()["binance"])
        assertEquals(null, serverAccount("alpha"))

        // An id the server does not know ends in the Failure action with a non-blank message.
        delete.invoke(AccountEditUi("none", "binance"))
        awaitMain { vm.selectedAccount.value is AccountAction.Failure }
        assertTrue((vm.selectedAccount.value as AccountAction.Failure).message.isNotBlank())
    }
}
