/*
 * Follows the same flow as userActionSuspend, but for a successful add: it finds the new row by
 * userId, scrolls to it when found, and always calls onResult.
 */
package app.users

import account.model.AccountListState.AccountListSuccessState
import account.model.AddAccountState
import androidx.compose.foundation.lazy.LazyListState
import app.lazy.scroll.IntPair

internal suspend fun userSelectSuspend(
    action: AddAccountState,
    userListState: AccountListSuccessState,
    listState: IntPair,
    onResult: (AddAccountState) -> Unit
) {
    if (action is AddAccountState.SuccessState) {
        val index = userListState.users.indexOfFirst { it.id == action.userId }
        if (index != -1) (listState as LazyListState).scrollToItem(index)
        onResult(action)
    }
}
