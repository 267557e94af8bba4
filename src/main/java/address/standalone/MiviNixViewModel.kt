/*
 * Holds the standalone address list screen's state. Repository items are mapped to AddressItem,
 * joined with the stored networks and coins, sorted by the chosen order and then filtered by the
 * search text into uiState. Sort order and query are plain MutableStateFlows that the screen
 * writes to, and any change reruns the combine chain. Update outcomes go through _eventFlow and
 * effectChannel, which UpdateAddressSuspend writes to directly. Building the ViewModel starts the
 * first load, and loadAddresses will not start another while one is still running.
 */
package address.standalone

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import address.standalone.model.AddAddressState
import address.standalone.model.AddressEffect
import address.standalone.model.AddressEvent
import address.standalone.model.AddressItem
import address.standalone.model.AddressListUiState
import address.standalone.model.AddressListUiState.AddressListState
import app.mapping.MiviNixRepository
import domain.BackgroundSync
import app.sort.SortOrder
import app.state.BufferedChannelFlow
import app.ui.networks.NetworksCoinsUiState
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * localStore supplies the networks and coins; the four others reach the standalone repository,
 * for the list, add, update and delete.
 */
class MiviNixViewModel(
    val localStore: BackgroundSync,
    val addressListUseCase: MiviNixRepository,
    val addressDetailsUseCase: MiviNixRepository,
    val updateAddressUseCase: MiviNixRepository,
    val addressMapper: MiviNixRepository
) : ViewModel() {

    /**
     * Each new value re-sorts the current list in uiState without reloading.
     */
    val _sortOrder = MutableStateFlow(SortOrder.AZ)
    /**
     * Applied last in uiState, after sorting. The empty default keeps every item, since every name
     * contains the empty string.
     */
    val searchQuery = MutableStateFlow("")

    /**
     * Null until the first outcome arrives. As a StateFlow it drops a value equal to the current
     * one, so two identical events in a row reach collectors only once.
     */
    val _eventFlow = MutableStateFlow<AddressEvent?>(null)
    val eventFlow = _eventFlow.asStateFlow()

    val _screenState = MutableStateFlow<AddAddressState>(AddAddressState.Idle)
    val screenState: StateFlow<AddAddressState> = _screenState.asStateFlow()

    val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing

    val effectChannel = BufferedChannelFlow<AddressEffect>(viewModelScope)
    /**
     * Same instance as effectChannel, not a copy.
     */
    val effects = effectChannel

    /**
     * Only the latest launched load is kept, and loadAddresses checks it to avoid overlapping
     * loads.
     */
    var loadJob: Job? = null

    /**
     * Null repository values are skipped, and each remaining list is copied field by field into
     * AddressItem. It starts eagerly with an empty list, so .value can be read from construction
     * on, as UpdateAddressSuspend does when it looks up an item.
     */
    val standaloneAddresses: StateFlow<List<AddressItem>> = addressListUseCase.state.filterNotNull().map { list ->
        list.map { AddressItem(it.id, it.alias, it.address, it.network, it.currencies.toImmutableList(), it.isWhitelist, it.isMultisig, it.sortingKey) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, persistentListOf())

    /**
     * Three nested combines join addresses with networks, then the sort order, then the query, and
     * each level emits whenever any of its inputs does. uiState stays Loading until networks
     * yields a non-null value, and upstream keeps running for 5 seconds after the last subscriber
     * leaves.
     */
    val uiState: StateFlow<AddressListUiState> = combine(
        combine(
            combine(
                standaloneAddresses,
                localStore.networks().filterNotNull()
            ) { addresses, networks ->
                AddressListState(
                    addresses.toImmutableList(),
                    NetworksCoinsUiState(
                        networks.coinsByNetwork.mapValues { it.value.toImmutableList() }.toImmutableMap(),
                        networks.coinsByNetwork.keys.toImmutableList()
                    ),
                    SortOrder.AZ
                )
            },
            _sortOrder
        ) { items, order ->
            val sorted = when (order) {
                SortOrder.AZ -> items.addresses.sortedWith(NameComparator(String.CASE_INSENSITIVE_ORDER, 0))
                SortOrder.ZA -> items.addresses.sortedWith(ReverseNameComparator(String.CASE_INSENSITIVE_ORDER, 0))
                // Oldest and newest go by the sorting key (the item's timestamp), as the sort menu says.
                SortOrder.KEY_ASC -> items.addresses.sortedWith(KeyComparator(0))
                SortOrder.KEY_DESC -> items.addresses.sortedWith(ReverseKeyComparator(0))
            }
            // This replaces the AZ set when the base state was built, so sortOrder always shows
            // the order actually applied.
            items.copy(addresses = sorted.toImmutableList(), sortOrder = order)
        },
        searchQuery
    ) { items, query ->
        items.copy(
            addresses = items.addresses.filter {
                // Matches on name only and ignores case, so the query "wall" keeps an item named
                // "Main Wallet".
                it.name.contains(query, ignoreCase = true)
            }.toImmutableList()
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AddressListUiState.Loading)

    init {
        // Starts the first load with a no-op callback, so its result is not reported anywhere.
        loadAddresses {}
    }

    fun loadAddresses(onResult: (Boolean) -> Unit) {
        // While a load runs, a second call returns at once and its onResult is never called.
        if (loadJob?.isActive == true) return
        // true is reported synchronously; false comes later, from the launched load.
        onResult(true)
        // Launched in viewModelScope, so the load is cancelled when the ViewModel is cleared.
        loadJob = viewModelScope.launch {
            loadData(this@MiviNixViewModel, onResult)
        }
    }
}
