package accounts

import account.state.AccountAction
import account.state.AddState
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

/**
 * The accounts list's effect keyed on the add state or the edit action: once an account is added or saved, the list
 * scrolls to it and the result is handed to [onHandled] (the view model resets it, so the add form closes). Any other
 * state does nothing.
 */
class ScrollToResultEffect(
    private val result: Any?,
    private val listState: LazyListState,
    private val onHandled: Function1<Any, Unit>,
) : functions.Function2Composable<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

    override fun h(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            val index = when (result) {
                is AddState.Success -> result.index
                is AccountAction.SaveSuccess -> result.index
                else -> null
            }
            if (index != null) {
                if (index != -1) listState.scrollToItem(index)
                onHandled(result!!)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(completion as Continuation<Unit>)
    }
}
