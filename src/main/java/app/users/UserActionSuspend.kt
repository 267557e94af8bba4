package app.users

import account.model.AccountActionState
import account.model.AccountListSuccessState
import app.lazy.scroll.IntPair

internal suspend fun userActionSuspend(
    action: AccountActionState,
    userListState: AccountListSuccessState,
    listState: IntPair,
    onResult: (AccountActionState) -> Unit
) {
    if (action is AccountActionState.SaveSuccessAction) {
        val index = userListState.users.indexOfFirst { it.id == action.user.id }
        // An id missing from the loaded list skips only the scroll, and onResult still fires.
        if (index != -1) listState.scrollToItem(index)
        onResult(action)
    }
}
