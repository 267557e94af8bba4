package address.standalone

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.accounts.presentation.AddAddressState
import app.accounts.presentation.AddressEffect
import app.accounts.presentation.AddressEvent
import app.accounts.presentation.AddressItem
import app.accounts.presentation.AddressListUiState
import app.accounts.presentation.AddressListUiState.AddressListState
import app.auth.holder.AccountHolder
import app.auth.holder.ProfileHolder
import app.auth.holder.SettingsHolder
import app.auth.holder.TransferHolder
import app.service.FetchAddressesApi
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
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The constructor parameter names do not match their types. Go by the type: addressListUseCase is
 * the ProfileHolder and supplies the address list.
 */
class MiviNixViewModel(
    val localStore: FetchAddressesApi,
    val addressListUseCase: ProfileHolder,
    val addressDetailsUseCase: AccountHolder,
    val updateAddressUseCase: SettingsHolder,
    val addressMapper: TransferHolder
) : ViewModel() {

    val _sortOrder = MutableStateFlow(SortOrder.AZ)
    val searchQuery = MutableStateFlow("")

    val _eventFlow = MutableStateFlow<AddressEvent?>(null)
    val eventFlow = _eventFlow.asStateFlow()

    val _screenState = MutableStateFlow<AddAddressState>(AddAddressState.Idle)
    val screenState: StateFlow<AddAddressState> = _screenState.asStateFlow()

    val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing

    val _effects = BufferedChannelFlow<AddressEffect>(viewModelScope)
    val effects = _effects

    var loadJob: Job? = null

    /**
     * Eagerly keeps value current even with no collector. UpdateAddressSuspend reads value
     * directly, so it needs this. The list starts empty.
     */
    val standaloneAddresses: StateFlow<List<AddressItem>> = addressListUseCase.source.map { list ->
        list.map { AddressItem(it.id, it.name, it.address, it.network, it.tokens.toImmutableList(), it.enabled, it.visible, it.timestamp) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, persistentListOf())

    /**
     * There are three stages: build, then sort, then filter by name. It stays Loading until every
     * source has emitted. It keeps upstream alive for 5 s after the last collector leaves.
     */
    val uiState: StateFlow<AddressListUiState> = combine(
        combine(
            combine(
                standaloneAddresses,
                localStore.source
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
                // The sort ignores case, so "apple" comes before "Banana".
                SortOrder.AZ -> items.addresses.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
                SortOrder.ZA -> items.addresses.sortedWith(compareByDescending(String.CASE_INSENSITIVE_ORDER) { it.name })
                // Sorting by address uses plain String order, which is case-sensitive.
                SortOrder.KEY_ASC -> items.addresses.sortedBy { it.address }
                SortOrder.KEY_DESC -> items.addresses.sortedByDescending { it.address }
            }
            // This replaces the AZ placeholder set in the inner stage, so the placeholder never
            // reaches the UI.
            items.copy(addresses = sorted.toImmutableList(), sortOrder = order)
        },
        searchQuery
    ) { items, query ->
        items.copy(
            addresses = items.addresses.filter {
                // Filtering runs after sorting, so the chosen order is kept.
                it.name.contains(query, ignoreCase = true)
            }.toImmutableList()
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AddressListUiState.Loading)

    init {
        loadAddresses {}
    }

    fun loadAddresses(onResult: (Boolean) -> Unit) {
        // A call while a load is running returns without ever invoking onResult.
        if (loadJob?.isActive == true) return
        // true is reported synchronously; false comes later, from the launched coroutine.
        onResult(true)
        loadJob = viewModelScope.launch {
            onResult(false)
        }
    }
}
