/*
 * Holds the white-address list screen state. Repository white addresses are mapped to drafts,
 * joined with the networks, then sorted by the sort type flow and filtered by the search query
 * flow to produce uiState. Construction starts a fetch through load, and its failures are sent as
 * SaveResult events on the buffered event channel. The extension functions updateAddress and
 * onHandled write editFlow and addStateFlow from viewModelScope. Clearing the view model clears
 * the session, settings, accounts and network held by the home dependencies.
 */
package addresses.whitelist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.fetch.FetchAddressesApi
import app.home.HomeDependencies
import sorting.SortType
import app.state.BufferedChannelFlow
import app.ui.networks.NetworksCoinsUiState
import app.usecase.DeleteBrileViaUseCase
import app.usecase.UpdateBrileViaUseCase
import app.usecase.BrileViaFlowUseCase
import app.usecase.WhiteAddressesUseCase
import app.brilevia.AddState
import app.brilevia.AddressAction
import app.brilevia.AddressListState
import app.brilevia.SaveResult
import app.events.sendEvent
import app.brilevia.AddressDraft
import address.standalone.KeyComparator
import address.standalone.NameComparator
import address.standalone.ReverseKeyComparator
import address.standalone.ReverseNameComparator
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import m9.c0_2
import m9.d0_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.io.IOException

class BrileViaViewModel(
    private val fetchAddressesUseCase: FetchAddressesApi,
    private val whiteAddressesUseCase: WhiteAddressesUseCase,
    internal val brileViaFlowUseCase: BrileViaFlowUseCase,
    internal val updateBrileViaUseCase: UpdateBrileViaUseCase,
    internal val deleteBrileViaUseCase: DeleteBrileViaUseCase,
    private val homeDependencies: HomeDependencies,
) : ViewModel() {

    /**
     * This is kept so load can refuse to start a second load while one is active.
     */
    var loadWhiteAddressesJob: Job? = null

    /**
     * Selected sort order; it starts at AZ and drives the sorting step of uiState.
     */
    @JvmField
    val sortTypeFlow: c0_2<SortType> = d0_2.a(SortType.AZ)

    /**
     * Search text that uiState matches case-insensitively against each alias.
     */
    @JvmField
    val searchQueryFlow: c0_2<String> = d0_2.a("")

    /**
     * Current address action for the UI; updateAddress writes it and onHandled sets it back to
     * null.
     */
    @JvmField
    val editFlow: c0_2<AddressAction?> = d0_2.a(null)
    /**
     * Read-only view of editFlow, so it carries every AddressAction, including save progress and
     * success, not only errors.
     */
    @JvmField
    val errorFlow = editFlow.asStateFlow()

    /**
     * Add state that onHandled resets to Initial once the UI has handled it.
     */
    @JvmField
    val addStateFlow = MutableStateFlow<AddState>(AddState.Initial.INSTANCE)
    @JvmField
    val loadingFlow = addStateFlow.asStateFlow()

    val busyState = MutableStateFlow(false)
    @JvmField
    val busyStateView = busyState

    /**
     * Events buffered in viewModelScope; load and updateAddress send SaveResult values through it.
     */
    internal val _eventChannel = BufferedChannelFlow<SaveResult>(viewModelScope)
    @JvmField
    val eventChannelView = _eventChannel

    /**
     * White addresses mapped to list items.
     */
    val _addressListState: StateFlow<List<AddressDraft>> = whiteAddressesUseCase.repository.whiteAddresses()
        .filterNotNull()
        .map { whiteAddresses ->
            whiteAddresses.map {
                // Positional arguments are id, alias, address, network, currencies and sortingKey,
                // with the currencies turned into an immutable list.
                AddressDraft(
                    it.id,
                    it.alias,
                    it.address,
                    it.network,
                    it.currencies.toImmutableList(),
                    it.sortingKey
                )
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = persistentListOf()
        )

    /**
     * Address list joined with the networks, sorted by the selected order
     * and filtered by the search query.
     */
    @JvmField
    val uiState: StateFlow<AddressListState> = _addressListState
        .combine(fetchAddressesUseCase.repository.networks().filterNotNull()) { addresses, networks ->
            AddressListState.Success(
                addresses.toImmutableList(),
                NetworksCoinsUiState(
                    networks.coinsByNetwork.mapValues { it.value.toImmutableList() }.toImmutableMap(),
                    networks.coinsByNetwork.keys.toImmutableList()
                ),
                SortType.AZ
            )
        }
        .combine(sortTypeFlow) { state, sortType ->
            val sorted: List<AddressDraft> = when (sortType) {
                // The first combine always passes AZ, so the sort type in the result comes from
                // this step; each branch builds a new sorted list and leaves the input list as it
                // is.
                SortType.AZ -> state.addresses.sortedWith(NameComparator(String.CASE_INSENSITIVE_ORDER, 1))
                SortType.ZA -> state.addresses.sortedWith(ReverseNameComparator(String.CASE_INSENSITIVE_ORDER, 1))
                SortType.KEY_ASC -> state.addresses.sortedWith(KeyComparator(1))
                SortType.KEY_DESC -> state.addresses.sortedWith(ReverseKeyComparator(1))
            }
            // Only the list and sort type of the combined state are replaced; the query filter
            // runs after this, so the filtered list keeps this order.
            AddressListState.Success.copy(state, sorted.toImmutableList(), sortType, 0)
        }
        .combine(searchQueryFlow) { state, query ->
            AddressListState.Success.copy(
                state,
                state.addresses
                    .filter { it.alias.contains(query, ignoreCase = true) }
                    .toImmutableList(),
                state.sortType, 4
            ) as AddressListState
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            AddressListState.Loading.INSTANCE
        )

    /**
     * Starts the first fetch as soon as the view model is built, with a callback that ignores the
     * busy flags.
     */
    init {
        load { }
    }

    /**
     * Starts loading the white addresses unless a load is already running.
     */
    fun load(callback: (Boolean) -> Unit) {
        // While a load is still running the call returns at once and the callback is never
        // invoked, so a second retry tapped during a load reports nothing.
        if (loadWhiteAddressesJob?.isActive == true) return

        // true is reported synchronously before launching. false is reported after
        // fetchAddresses returns or fails; a failure is reported as a network or server error.
        callback(true)

        // The job is stored so that the guard above can see it while it is active.
        loadWhiteAddressesJob = viewModelScope.launch {
            try {
                fetchAddressesUseCase.fetchAddresses()
            } catch (e: IOException) {
                // IO failures become NetworkError, and the load still goes on to callback(false).
                _eventChannel.sendEvent(SaveResult.NetworkError.INSTANCE)
            } catch (e: Exception) {
                // A cancelled load ends here; a read timeout is an error like any other.
                ensureActive()
                // Reached only while the coroutine is still active; if it was cancelled,
                // ensureActive throws and the callback(false) below is skipped.
                _eventChannel.sendEvent(SaveResult.ServerError.INSTANCE)
            }
            callback(false)
        }
    }

    /**
     * Clears the shared home dependencies when the view model is destroyed.
     */
    override fun onCleared() {
        // Each of the four dependency holders is cleared here when the view model is cleared.
        homeDependencies.session.clear()
        homeDependencies.settings.clear()
        homeDependencies.accounts.clear()
        homeDependencies.network.clear()
    }

}
