/*
 * Builds a BrileViaViewModel over real repository, sync and use-case classes wired to an
 * EnclaveBed, then drives it through listing, sorting, searching, refreshing, adding, editing,
 * deleting and server errors. The bed's seed puts entries on the server side and stored reads them
 * back, so the tests check both the screen state and what the server holds. Each asynchronous
 * result is awaited by giving awaitMain a condition. Outcomes arrive in three places: SaveResult
 * values on the event channel, add results on loadingFlow, and edit results on errorFlow.
 */
package addresses.whitelist

import address.repository.BrileViaRepositoryImpl
import testbed.EnclaveBed
import testbed.EnclaveBed.Companion.awaitMain
import androidx.lifecycle.viewModelScope
import app.brilevia.AddAddress
import app.brilevia.AddState
import app.brilevia.AddressAction
import app.brilevia.AddressListState
import app.brilevia.EditAddress
import app.brilevia.SaveResult
import app.fetch.FetchAddressesApi
import app.home.HomeDependencies
import app.network.api2.NetworkCoinsFetcher
import app.sync.BackgroundSyncImpl
import app.usecase.BrileViaFlowUseCase
import app.usecase.DeleteBrileViaUseCase
import app.usecase.UpdateBrileViaUseCase
import app.usecase.WhiteAddressesUseCase
import app.whitelist.WhitelistApiImpl
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sorting.SortType

/** Whitelisted addresses, with their networks, through the view model and the enclave stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrileViaViewModelTest {
    /**
     * One bed for each test instance; tearDown closes it. A test can still pass in its own bed
     * started another way.
     */
    private val bed = EnclaveBed()
    /**
     * Gathers every SaveResult from the event channel over the whole test.
     */
    private val events = mutableListOf<SaveResult>()

    @After
    fun tearDown() = bed.close()

    private fun viewModel(bed: EnclaveBed = this.bed): BrileViaViewModel {
        // Repository and sync share the bed's rpc, scopes and dispatcher, so all traffic goes to
        // the same bed.
        val repo = BrileViaRepositoryImpl(WhitelistApiImpl(bed.rpc), bed.scopes, bed.dispatcher)
        val sync = BackgroundSyncImpl(NetworkCoinsFetcher(bed.rpc), bed.scopes, bed.dispatcher)
        val vm = BrileViaViewModel(
            FetchAddressesApi(repo, sync), WhiteAddressesUseCase(repo), BrileViaFlowUseCase(repo),
            UpdateBrileViaUseCase(repo), DeleteBrileViaUseCase(repo), HomeDependencies(repo, null, null, null)
        )
        // Keeps collectors on uiState and on the event channel in viewModelScope, so state updates
        // and events are consumed while the test reads them.
        vm.viewModelScope.launch { vm.uiState.collect {} }
        vm.viewModelScope.launch { vm.eventChannelView.collect { events += it } }
        return vm
    }

    /**
     * Gives the aliases in display order, or null while the state is not Success.
     */
    private fun BrileViaViewModel.shown() = (uiState.value as? AddressListState.Success)?.addresses?.map { it.alias }

    /**
     * Seeds with no currencies; key becomes the sorting_key that KEY_ASC and KEY_DESC order by.
     */
    private fun seed(alias: String, address: String, network: String, key: Long) =
        bed.seed("v2.add_brilevia", "alias" to alias, "address" to address, "network" to network, "currencies" to listOf<String>(), "sorting_key" to key)

    @Test
    fun listSortSearchAndRefresh() {
        seed("beta", "bc1beta", "BTC", 1)
        seed("Alpha", "0xalpha", "ETH", 3)
        seed("gamma", "TRgamma", "TRX", 2)
        val vm = viewModel()

        awaitMain { vm.shown()?.size == 3 }
        // The seeds were added as beta, Alpha, gamma, so this result shows alias order rather than
        // insertion order.
        assertEquals(listOf("Alpha", "beta", "gamma"), vm.shown())
        // networksCoins comes from the network fetch and not from the seeds: ETH lists USDT and
        // USDC even though no seed has currencies.
        val networks = (vm.uiState.value as AddressListState.Success).networksCoins
        assertEquals(listOf("BTC", "ETH", "TRX"), networks.networks)
        assertEquals(listOf("ETH", "USDT", "USDC"), networks.tokens["ETH"])

        // The keys are beta 1, gamma 2 and Alpha 3, so KEY_ASC gives beta, gamma, Alpha and
        // KEY_DESC gives the reverse; ZA reverses the alias order.
        val orders = mapOf(SortType.ZA to listOf("gamma", "beta", "Alpha"), SortType.KEY_ASC to listOf("beta", "gamma", "Alpha"), SortType.KEY_DESC to listOf("Alpha", "gamma", "beta"))
        orders.forEach { (order, expected) ->
            vm.sortTypeFlow.value = order
            awaitMain { vm.shown() == expected }
        }
        // PH matches only Alpha, whose alias and address both contain ph in some case.
        vm.searchQueryFlow.value = "PH"
        awaitMain { vm.shown() == listOf("Alpha") }
        // Clearing the query restores the full list, so the refresh check below can see delta.
        vm.searchQueryFlow.value = ""

        // delta is seeded after the first load, so it can appear only through the next load.
        seed("delta", "0xdelta", "ETH", 4)
        val busy = mutableListOf<Boolean>()
        vm.load { busy += it }
        awaitMain { vm.shown()?.contains("delta") == true && busy.size == 2 }
        // load reports busy as true at its start and false at its end.
        assertEquals(listOf(true, false), busy)
    }

    @Test
    fun addSendsTheAddressAndCachesIt() {
        val vm = viewModel()
        awaitMain { vm.shown() == emptyList<String>() }

        // The first value joins the address and the network, 0xnew and ETH; savings is the alias
        // and 5 is the sorting key.
        vm.addAddress(AddAddress("0xnewETH", "0xnew", "ETH", "savings", persistentListOf("USDT"), 5))

        // An add reports on loadingFlow, and also sends AddSuccess on the event channel.
        awaitMain { vm.loadingFlow.value is AddState.Success }
        awaitMain { vm.shown() == listOf("savings") && SaveResult.AddSuccess.INSTANCE in events }
        // single() fails unless exactly one entry is stored after the add.
        val stored = bed.stored("v2.get_whitelist").single()
        assertEquals("0xnew", stored["address"].asString)
        assertEquals("USDT", stored["currencies"].asJsonArray.single().asString)
    }

    @Test
    fun editChangesAliasAndTokens() {
        seed("old", "0xedit", "ETH", 1)
        val vm = viewModel()
        awaitMain { vm.shown() == listOf("old") }

        // The address and network stay the same, while the alias becomes new and the currencies
        // become USDC.
        val edit = EditAddress("0xeditETH", "0xedit", "ETH", "new", persistentListOf("USDC"), null)
        vm.updateAddress(edit)

        // An edit's success is reported on errorFlow as SaveSuccess, carrying the same edit.
        awaitMain { vm.errorFlow.value == AddressAction.SaveSuccess(edit) }
        awaitMain { vm.shown() == listOf("new") }
        val stored = bed.stored("v2.get_whitelist").single()
        assertEquals("new", stored["alias"].asString)
        assertEquals("USDC", stored["currencies"].asJsonArray.single().asString)
    }

    @Test
    fun deleteRemovesTheAddress() {
        seed("gone", "0xgone", "ETH", 1)
        val vm = viewModel()
        awaitMain { vm.shown() == listOf("gone") }

        vm.deleteAddress(EditAddress("0xgoneETH", "0xgone", "ETH"))

        awaitMain { vm.shown() == emptyList<String>() && SaveResult.DeleteSuccess.INSTANCE in events }
        // A successful delete leaves errorFlow null.
        assertEquals(null, vm.errorFlow.value)
        assertTrue(bed.stored("v2.get_whitelist").isEmpty())
    }

    @Test
    fun serverErrorRepliesReachTheScreenState() {
        val vm = viewModel()
        awaitMain { vm.shown() == emptyList<String>() }

        // 0xnone was never seeded, so the update is refused, and the server's message reaches the
        // state unchanged.
        val missing = EditAddress("0xnoneETH", "0xnone", "ETH", "x", null, null)
        vm.updateAddress(missing)
        awaitMain { vm.errorFlow.value is AddressAction.GeneralError }
        assertEquals("Whitelisted address not found", (vm.errorFlow.value as AddressAction.GeneralError).message)

        // The bed rejects the DOGE network; the add failure, with its message, goes to
        // loadingFlow.
        vm.addAddress(AddAddress("0xdDOGE", "0xd", "DOGE", "dog", persistentListOf(), 1))
        awaitMain { vm.loadingFlow.value is AddState.Failure }
        assertEquals("Unknown network DOGE", (vm.loadingFlow.value as AddState.Failure).message)
    }

    @Test
    fun loadRefusedByTheServerIsReportedAsServerError() {
        // The view model is only constructed here, so its own start-up load is the request that
        // this bed refuses.
        EnclaveBed(start = EnclaveBed.Start.CONNECTION).use { noSession ->
            viewModel(noSession)
            awaitMain { SaveResult.ServerError.INSTANCE in events }
        }
    }
}
