/*
 * Turns the accounts store's stream into a per-exchange map of accounts, sorted and filtered by
 * search text, for the UI to observe, and drives refreshes of that store. The store's flow is
 * combined first with sortOrder and then with searchQuery, so changing either one re-runs only the
 * in-memory steps and fetches nothing new. The add and delete action classes call the use cases
 * and write the _addAccountResult and _selectedAccount flows directly. They report one-off
 * outcomes through the events channel. Construction starts a refresh at once.
 */
package accounts

import account.model2.AccountFormState
import account.state.AccountAction
import account.state.AccountDetailsState
import account.state.AddState
import account.state.OperationResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import sorting.SortType
import usecase.UpdateAccountUseCase as AccountDetailsStore
import usecase.GetAccountsUseCase as AccountsStore
import usecase.AddAccountUseCase
import usecase.DeleteAccountUseCase

class AccountsViewModel(
    private val accountsStore: AccountsStore,
    internal val addAccountUseCase: AddAccountUseCase,
    internal val accountDetailsStore: AccountDetailsStore,
    internal val deleteAccountUseCase: DeleteAccountUseCase
) : ViewModel() {

    private var loadJob: Job? = null

    @JvmField val sortOrder = MutableStateFlow(SortType.AZ)
    @JvmField val searchQuery = MutableStateFlow("")
    internal val _selectedAccount = m9.d0_2.a<AccountAction?>(null)
    @JvmField val selectedAccount = _selectedAccount
    internal val _addAccountResult = MutableStateFlow<AddState>(AddState.Initial.INSTANCE)
    @JvmField val addAccountResult = _addAccountResult
    private val _loading = MutableStateFlow(false)
    val loading = _loading
    /**
     * Unlimited capacity means send never suspends while the channel is open, so one-off results
     * queue until a collector reads them.
     */
    private val _events = Channel<OperationResult>(Channel.UNLIMITED)
    val events = _events

    // Accounts grouped by exchange, sorted by the selected order and filtered by the search query
    internal val accounts =
        combine(
            accountsStore.accountsFlow()
                .filterNotNull()
                .map { accounts ->
                    accounts.map {
                        AccountFormState(
                            it.id,
                            it.name,
                            it.exchange,
                            it.publicKey,
                            it.privateKey,
                            it.additionalData?.toImmutableMap(),
                            it.sortingKey,
                            0,
                        )
                    }.groupBy {
                        // groupBy keeps keys in the order each exchange is first met, so groups
                        // follow the order the store lists accounts.
                        it.exchange
                    }.mapValues {
                        it.value.toImmutableList()
                    }.toImmutableMap()
                },
            sortOrder) { map, sortOrder ->
            val comparator: Comparator<AccountFormState> = when (sortOrder) {
                // Name orders ignore case, while KEY_DESC (newest) puts larger sortingKey values first
                // and KEY_ASC (oldest) puts smaller ones first.
                SortType.AZ -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
                SortType.ZA -> compareByDescending(String.CASE_INSENSITIVE_ORDER) { it.name }
                SortType.KEY_DESC -> compareByDescending { it.sortingKey }
                SortType.KEY_ASC -> compareBy { it.sortingKey }
            }
            // Sorting applies only within each exchange group; the order of the groups themselves
            // is left untouched.
            map.mapValues { entry ->
                entry.value.sortedWith(comparator).toImmutableList()
            }.toImmutableMap()
        }.combine(
            searchQuery
        ) { map, query ->
            map.mapValues {
                // An empty query matches every name, because every string contains the empty
                // string; for example, the query "main" keeps "Main" and "Domain" but drops
                // "Savings".
                it.value.filter { it.name.contains(query, ignoreCase = true) }
            }.filter {
                // Groups left with no matches are removed, so no exchange key maps to an empty
                // list.
                it.value.isNotEmpty()
            }.mapValues {
                it.value.toImmutableList()
            }.toImmutableMap()
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Eager sharing with a null start keeps accounts null until the store first emits, and
     * filterNotNull skips that value, so subscribers see Initial until then. WhileSubscribed(5000)
     * keeps this upstream alive for five seconds after the last subscriber leaves. sortOrder.value
     * is current when read, because accounts re-emits on each sort change.
     */
    @JvmField val selectedAccountDetails: StateFlow<AccountDetailsState> = accounts
        .filterNotNull()
        .map { AccountDetailsState.Loaded(it, sortOrder.value) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AccountDetailsState.Initial)

    init {
        loadData {}
    }

    fun loadData(onLoading: (Boolean) -> Unit) {
        // A call made while the previous refresh job is still active returns without calling
        // onLoading at all, so refreshes never overlap.
        if (loadJob?.isActive == true) return
        onLoading(true)
        loadJob = viewModelScope.launch {
            try {
                accountsStore.refresh()
            } catch (_: IOException) {
                // IOException must be caught before the general Exception clause; in the other
                // order, network failures would be reported as server errors.
                _events.send(OperationResult.NetworkError.INSTANCE)
            } catch (_: Exception) {
                // A cancelled refresh ends here; a read timeout is an error like any other.
                ensureActive()
                _events.send(OperationResult.ServerError.INSTANCE)
            } finally {
                // finally runs on success, failure and cancellation alike, so each onLoading(true)
                // issued here is paired with an onLoading(false).
                onLoading(false)
            }
        }
    }
}
