package account.state

import account.model2.AccountFormState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import sorting.SortType

/** The accounts screen's list: nothing yet, or the accounts grouped by exchange in a sort order. */
sealed interface AccountDetailsState {
    data object Initial : AccountDetailsState

    data class Loaded(
        val accounts: ImmutableMap<String, ImmutableList<AccountFormState>>,
        val sortOrder: SortType,
    ) : AccountDetailsState
}
