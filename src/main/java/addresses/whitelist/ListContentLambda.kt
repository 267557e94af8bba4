package addresses.whitelist

import androidx.compose.foundation.lazy.LazyListState
import app.brilevia.AddressAction
import app.brilevia.AddressListState
import app.lazy.scroll.IntPair
import kotlin.coroutines.Continuation

/**
 * The whitelist list's effect keyed on the address action: once an address is saved, the list scrolls to it and the
 * action is handed to [onHandled]. Any other action does nothing.
 */
class ListContentLambda(
    private val action: AddressAction?,
    private val addressesState: AddressListState.Success,
    private val listState: IntPair,
    private val onHandled: Function1<Any, Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2Composable<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

    override fun h(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            if (action is AddressAction.SaveSuccess) {
                val index = addressesState.addresses.indexOfFirst { it.id == action.address.id }
                if (index != -1) (listState as LazyListState).scrollToItem(index)
                onHandled(action)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(completion as Continuation<Unit>)
    }
}
