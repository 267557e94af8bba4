/*
 * Holds the state for a user list screen and runs user actions against the injected use cases.
 * Users from dataSource are mapped to UserItem, held eagerly in users, then sorted by
 * sortTypeState and filtered by searchQueryState into sortedUserListUiState. Update results go to
 * eventState, and one-off events go out through eventChannel. The init block starts a load as soon
 * as the object is built.
 */
package app.users

import account.model.AccountActionState
import account.model.AccountEvent
import account.model.AccountListState
import account.model.AddAccountState
import app.comparator.DateAscendingComparator
import app.comparator.DateDescendingComparator
import app.error.ErrorUtils
import app.result.Resource
import sorting.SortType
import app.sendEvent
import app.state.BufferedChannelFlow
import users.User as UserDto
import app.users.usecase.FindUserUseCase as Preferences
import app.users.usecase.DeleteUserUseCase as SettingsStore
import app.users.usecase.AddUserUseCase as UserCache
import app.users.usecase.GetUsersUseCase as UserDataSource
import app.users.usecase.UpdateUserUseCase as UserRepository
import params.AddUserRequest
import users.User as UserEditItem
import users.UserItem
import params.UpdateUserRequest as UserUpdateRequest
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class UsersViewModel(internal val dataSource: UserDataSource, internal val cache: UserCache, val userRepository: UserRepository, internal val settingsStore: SettingsStore, internal val preferences: Preferences) : ViewModel() {
    @JvmField val sortTypeState = m9.d0_2.a(SortType.AZ)
    @JvmField val searchQueryState = m9.d0_2.a("")
    @JvmField val eventState = m9.d0_2.a<AccountActionState?>(null)
    @JvmField val uiState = MutableStateFlow<AddAccountState>(AddAccountState.InitialState.INSTANCE)
    @JvmField val loadingState = m9.d0_2.a(false)

    @JvmField val eventFlow = eventState.asStateFlow()
    @JvmField val uiStateFlow = uiState.asStateFlow()
    @JvmField val isLoading = loadingState
    /**
     * Events here are buffered in viewModelScope and delivered once, unlike eventState, which
     * keeps its last value.
     */
    internal val eventChannel = BufferedChannelFlow<AccountEvent>(viewModelScope)
    @JvmField val eventsFlow: Flow<AccountEvent> = eventChannel
    /**
     * SharingStarted.Eagerly starts collecting the source when the view model is built, so
     * users.value is current even with no subscriber; until the first emission it is an empty
     * list.
     */
    val users = UserListFlow(dataSource.getUsers(), this)
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            persistentListOf<UserItem>()
        )

    /**
     * Sorting runs in the inner combine and filtering runs in the outer one. A change to the query
     * therefore filters the already sorted list again without sorting it again.
     * WhileSubscribed(5000) keeps the upstream alive for five seconds after the last subscriber
     * leaves, and the loading state shows until the first result.
     */
    @JvmField val sortedUserListUiState = combine(
        combine(users, sortTypeState) { userList, sortType ->
            val sortedList = when (sortType) {
                // Both name orders use a case-insensitive string order, so "adam" and "Adam"
                // compare as equal.
                SortType.AZ -> userList.sortedWith(NameAscendingComparator<UserItem>(String.CASE_INSENSITIVE_ORDER))
                SortType.ZA -> userList.sortedWith(NameDescendingComparator<UserItem>(String.CASE_INSENSITIVE_ORDER))
                SortType.KEY_ASC -> userList.sortedWith(DateAscendingComparator())
                SortType.KEY_DESC -> userList.sortedWith(DateDescendingComparator())
            }
            AccountListState.AccountListSuccessState(sortedList.toImmutableList(), sortType)
        },
        searchQueryState
    ) { state, searchQuery ->
        val filteredAccounts = state.users.filter { account ->
            account.pageId.contains(searchQuery, ignoreCase = true)
        }.toImmutableList()
        AccountListState.AccountListSuccessState(filteredAccounts, state.sortType)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        AccountListState.AccountListLoadingState.INSTANCE
    )
    init {
        refreshUsers(onResult = {})
    }
    private var loadJob: Job? = null

    /**
     * onResult(true) runs before the launch, so a caller such as onRefresh shows loading at once.
     * The same callback is then handed to loadData.
     */
    fun refreshUsers(onResult: (Boolean) -> Unit) {
        // A load that is still running is not started again.
        if (loadJob?.isActive == true) return
        onResult(true)
       loadJob =  viewModelScope.launch {
            loadData(this@UsersViewModel, onResult)
        }
    }

    private suspend fun loadDataSuspend(onResult: (Boolean) -> Unit) {
        onResult(false)
    }

    class UserListFlow(
        private val source: Flow<List<UserDto>>,
        private val viewModel: UsersViewModel,
    ) : Flow<List<UserItem>> {
        override suspend fun collect(collector: FlowCollector<List<UserItem>>) {
            // Each emitted list is mapped whole, and the DTO's user value fills id, pageId and
            // name alike.
            source.collect { entities ->
                collector.emit(entities.map { dto ->
                    UserItem(
                        id = dto.user,
                        pageId = dto.user,
                        role = dto.role,
                        name = dto.user,
                        date = dto.sortingKey
                    )
                })
            }
        }
    }

    fun updateUser(user: UserEditItem) {
        viewModelScope.launch {
            // catch handles only exceptions from the update flow itself and turns them into a
            // FailureAction. Each emitted Resource sets eventState: Success also sends
            // UpdateSuccessEvent, Failure carries its message, and any other value is treated as
            // loading.
            userRepository.update(
                UserUpdateRequest(
                    user = user.user,
                    role = user.role
                )
            ).catch {
                eventState.value =  AccountActionState.FailureAction(
                        ErrorUtils.message(it),
                        user
                    )
            }.collect { result ->
                eventState.value = when (result) {
                    is Resource.Success -> {
                        sendEvent(eventChannel, AccountEvent.UpdateSuccessEvent.INSTANCE)
                        users.value.find { it.id == user.id }?.isLoading?.value = true
                        AccountActionState.SaveSuccessAction(user)
                    }
                    is Resource.Failure -> AccountActionState.FailureAction(
                        result.message,
                        user
                    )
                    else -> AccountActionState.SaveLoadingAction(user)
                }
            }
        }
    }

    /**
     * loadingState receives each value that refreshUsers passes to its callback.
     */
    fun onRefresh() = refreshUsers { loadingState.value = it }

    /**
     * Each of these actions launches in viewModelScope, so its work is cancelled when the view
     * model is cleared.
     */
    fun addUser(request: AddUserRequest) {
        viewModelScope.launch { addUser(request, this@UsersViewModel) }
    }

    fun deleteUser(user: UserEditItem) {
        viewModelScope.launch { deleteUser(user, this@UsersViewModel) }
    }

    fun resetUserOtp(user: UserEditItem) {
        viewModelScope.launch { resetUserOtp(user, this@UsersViewModel) }
    }

    fun onHandled(event: Any) {
        viewModelScope.launch { onHandled(event, this@UsersViewModel) }
    }
}
