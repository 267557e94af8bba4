/*
 * Runs the standalone address view model against the enclave bed, with one real repository passed
 * for all four repository parameters and a background sync that fetches coins over the same RPC
 * client. Seeds go through the server's add_standalone method before the view model exists. Each
 * view model collects uiState and records every effect in its own scope from the start, and
 * results are read from its flows and from the records stored on the server.
 */
package address.standalone

import address.standalone.model.AddAddressParams
import address.standalone.model.AddAddressState
import address.standalone.model.AddressEffect
import address.standalone.model.AddressEvent
import address.standalone.model.AddressItem
import address.standalone.model.AddressListUiState.AddressListState
import address.standalone.model.DeleteAddressParams
import address.standalone.model.DeleteAddressState
import testbed.EnclaveBed
import testbed.EnclaveBed.Companion.awaitMain
import androidx.lifecycle.viewModelScope
import app.mapping.MiviNixApiImpl
import app.mapping.MiviNixRepositoryImpl
import app.network.api2.NetworkCoinsFetcher
import app.sync.BackgroundSyncImpl
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runtime.Recomposer
import sorting.SortType

/** Standalone addresses through the view model and the enclave stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MiviNixViewModelTest {
    private val bed = EnclaveBed()
    private val effects = mutableListOf<AddressEffect>()

    @After
    fun tearDown() = bed.close()

    private fun viewModel(): MiviNixViewModel {
        val repo = MiviNixRepositoryImpl(MiviNixApiImpl(bed.rpc), bed.scopes, bed.dispatcher)
        val vm = MiviNixViewModel(BackgroundSyncImpl(NetworkCoinsFetcher(bed.rpc), bed.scopes, bed.dispatcher), repo, repo, repo, repo)
        vm.viewModelScope.launch { vm.uiState.collect {} }
        vm.viewModelScope.launch { vm.effects.collect { effects += it } }
        return vm
    }

    /**
     * Null unless the state is a list state; otherwise the displayed names in order.
     */
    private fun MiviNixViewModel.shown() = (uiState.value as? AddressListState)?.addresses?.map { it.name }

    /**
     * Every seeded address is on ETH with no currencies and multisig off; the sorting key defaults
     * to 1.
     */
    private fun seed(alias: String, address: String, whitelist: Boolean = false, key: Int = 1) =
        bed.seed("v2.add_standalone", "alias" to alias, "address" to address, "network" to "ETH", "currencies" to listOf<String>(),
            "whitelist" to whitelist, "multisig" to false, "sorting_key" to key)

    @Test
    fun listSortSearchAndRefresh() {
        // Keys 3, 1 and 2 differ from the name order, so the name and key sorts give different
        // lists.
        seed("beta", "0xb", key = 3)
        seed("Alpha", "0xc", key = 1)
        seed("gamma", "0xa", key = 2)
        val vm = viewModel()

        awaitMain { vm.shown() == listOf("Alpha", "beta", "gamma") }
        // The network list comes from the coin fetch of the background sync, not from the seeded
        // addresses, which are all on ETH.
        assertEquals(listOf("BTC", "ETH", "TRX"), (vm.uiState.value as AddressListState).networksCoins.networks)
        // Oldest first: by the sorting key.
        vm._sortOrder.value = SortType.KEY_ASC
        awaitMain { vm.shown() == listOf("Alpha", "gamma", "beta") }
        vm._sortOrder.value = SortType.ZA
        awaitMain { vm.shown() == listOf("gamma", "beta", "Alpha") }
        // Upper-case ALP still finds Alpha, so the search ignores case.
        vm.searchQuery.value = "ALP"
        awaitMain { vm.shown() == listOf("Alpha") }

        seed("alpine", "0xd")
        val busy = mutableListOf<Boolean>()
        vm.loadAddresses { busy += it }
        // The ZA order and the ALP search stay in force after the reload, so the new alpine comes
        // before Alpha, and the callback reports busy and then idle.
        awaitMain { vm.shown() == listOf("alpine", "Alpha") && busy == listOf(true, false) }
    }

    @Test
    fun addWithTogglesThenEditFindsTheCachedEntry() {
        val vm = viewModel()
        awaitMain { vm.shown() == emptyList<String>() }

        // The address's id is its address followed by its network, so 0xs on ETH becomes 0xsETH.
        vm.viewModelScope.launch { addAddress(AddAddressParams("0xsETH", "0xs", "ETH", "cold", listOf("USDT"), true, true, 7), vm) }

        // The screen state and the effects list must both report the add.
        awaitMain { vm.screenState.value == AddAddressState.Added("0xsETH") && AddressEvent.AddSuccess in effects }
        awaitMain { vm.standaloneAddresses.value.map { it.id } == listOf("0xsETH") }
        val item = vm.standaloneAddresses.value.single()
        assertEquals(true to true, item.enabled to item.visible)
        val stored = bed.stored("v2.get_standalones").single()
        // The two flags set on the add reach both the listed item and the server record.
        assertEquals(true to true, stored["whitelist"].asBoolean to stored["multisig"].asBoolean)

        // The entry cached after the add carries the id a fetch gives it, so an edit finds it.
        val edit = DeleteAddressParams("0xsETH", "0xs", "ETH", name = "warm")
        // UpdateAddressSuspend is invoked directly as a suspending function object.
        vm.viewModelScope.launch { UpdateAddressSuspend(edit, vm)() }
        awaitMain { vm.shown() == listOf("warm") }
    }

    @Test
    fun editChangesNameAndFlags() {
        seed("old", "0xe", whitelist = true)
        val vm = viewModel()
        awaitMain { vm.shown() == listOf("old") }

        // Seeded addresses get the same id form, 0xe on ETH giving 0xeETH; turning enabled off is
        // what clears the server's whitelist flag checked below.
        val edit = DeleteAddressParams("0xeETH", "0xe", "ETH", name = "new", enabled = false)
        vm.viewModelScope.launch { UpdateAddressSuspend(edit, vm)() }

        // eventFlow holds the Updated event with the same params, and a separate Updated effect is
        // emitted as well.
        awaitMain { vm.eventFlow.value == AddressEvent.Updated(edit) && AddressEffect.Updated in effects }
        awaitMain { vm.shown() == listOf("new") }
        assertFalse(vm.standaloneAddresses.value.single().enabled)
        val stored = bed.stored("v2.get_standalones").single()
        assertEquals("new", stored["alias"].asString)
        assertFalse(stored["whitelist"].asBoolean)
    }

    @Test
    fun deleteRemovesTheAddress() {
        seed("gone", "0xg")
        val vm = viewModel()
        awaitMain { vm.shown() == listOf("gone") }

        vm.viewModelScope.launch { deleteAddress(DeleteAddressParams("0xgETH", "0xg", "ETH"), vm) }

        awaitMain { vm.shown() == emptyList<String>() && AddressEvent.DeleteSuccess in effects }
        // After a delete eventFlow is left null, and the success shows up through the effect.
        assertEquals(null, vm.eventFlow.value)
        assertEquals(0, bed.stored("v2.get_standalones").size)
    }

    @Test
    fun serverErrorReplyReachesTheDeleteState() {
        val vm = viewModel()
        awaitMain { vm.shown() == emptyList<String>() }

        val missing = DeleteAddressParams("0xnETH", "0xn", "ETH")
        vm.viewModelScope.launch { deleteAddress(missing, vm) }
        // The server's error reply for an unknown id reaches the delete state together with the
        // params that were sent.
        awaitMain { vm.eventFlow.value == DeleteAddressState.Error("Standalone address not found", missing) }

        // The address's editor shows the server's message under its fields.
        val item = AddressItem("0xnETH", "n", "0xn", "ETH", persistentListOf(), false, false, 1L)
        // Composes only the token-entry editor, with no-op callbacks, to see that it displays the
        // message carried by that state.
        val screen = Recomposer.compose(I7.p_2<Any?, Any?, Any?> { composer, _ ->
            AddressFormSections.renderTokenEntryEditor(e9.ImmutableListView.of(persistentListOf<String>()), vm.eventFlow.value as DeleteAddressState, item,
                I7.l_2 { t7.E_2.a }, I7.a_2 { t7.E_2.a }, I7.a_2 { t7.E_2.a }, I7.a_2 { t7.E_2.a }, false, null, composer as T.k_2, 0)
            t7.E_2.a
        }).screen
        assertTrue(screen.shows("Standalone address not found"))
    }
}
