package addresses.whitelist

import androidx.compose.foundation.lazy.LazyListState
import app.brilevia.AddState
import app.brilevia.AddressListState
import app.lazy.scroll.IntPair
import kotlin.coroutines.Continuation

/**
 * The whitelist list's effect keyed on the add state: once an address is added, the list scrolls to it and the add
 * is handed to [onHandled]. Any other state does nothing.
 */
class HeaderContentLambda(
    private val addState: AddState,
    private val addressesState: AddressListState.Success,
    private val listState: IntPair,
    private val onHandled: Function1<Any, Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2Composable<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

    override fun h(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            if (addState is AddState.Success) {
                val index = addressesState.addresses.indexOfFirst { it.id == addState.addressId }
                if (index != -1) (listState as LazyListState).scrollToItem(index)
                onHandled(addState)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(completion as Continuation<Unit>)
    }
}
