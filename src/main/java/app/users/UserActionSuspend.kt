/*
 * Scrolls the list to the user whose save succeeded, then passes the action to onResult; other
 * actions do nothing.
 */
package app.users

import account.model.AccountActionState
import account.model.AccountListState.AccountListSuccessState
import androidx.compose.foundation.lazy.LazyListState
import app.lazy.scroll.IntPair

internal suspend fun userActionSuspend(
    action: AccountActionState,
    userListState: AccountListSuccessState,
    listState: IntPair,
    onResult: (AccountActionState) -> Unit
) {
    if (action is AccountActionState.SaveSuccessAction) {
        val index = userListState.users.indexOfFirst { it.id == action.user.id }
        // An index of -1 means the user is not in the loaded list, so scrolling is skipped but
        // onResult still runs.
        if (index != -1) (listState as LazyListState).scrollToItem(index)
        onResult(action)
    }
}
