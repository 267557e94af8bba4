/*
 * Calls the header and list scroll effects as plain suspend functions against a three-item list
 * and one list state. AddState.Success and AddressAction.SaveSuccess scroll to the matching item
 * and are passed to the handler, while Initial and null neither scroll nor reach it.
 */
package addresses.whitelist

import app.brilevia.AddState
import app.brilevia.AddressAction
import app.brilevia.AddressDraft
import app.brilevia.AddressListState
import app.brilevia.EditAddress
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScrollEffectsTest {
    private val list = AddressListState.Success(
        persistentListOf(draft("a"), draft("b"), draft("c")), null, sorting.SortType.AZ,
    )

    private fun draft(id: String) = AddressDraft(id, "name $id", "addr-$id", "ETH", persistentListOf<String>(), null)

    /**
     * Starts the effect's h with the current continuation inside runBlocking, so its suspend body
     * runs on the test thread and its result is returned directly if it does not suspend.
     */
    private fun run(effect: functions.Function2Composable<Any?, Any?, Any?>) =
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { effect.h(null, it) } }

    @Test
    fun anAddedOrSavedAddressIsScrolledToAndHandedOnOtherStatesAreLeft() {
        val handled = mutableListOf<Any>()
        val state = B.D_2(0, 0)
        run(HeaderContentLambda(AddState.Success("c"), list, state, { handled += it }, null))
        // c is the third draft, so the scroll lands on index 2.
        assertEquals(2, state.firstVisibleItemIndex)
        run(ListContentLambda(AddressAction.SaveSuccess(EditAddress("b", "addr-b", "ETH")), list, state, { handled += it }, null))
        // The edit's first value, b, matches the second draft, index 1.
        assertEquals(1, state.firstVisibleItemIndex)
        run(HeaderContentLambda(AddState.Initial.INSTANCE, list, state, { handled += it }, null))
        run(ListContentLambda(null, list, state, { handled += it }, null))
        // Initial and null leave the index at 1 and add nothing to handled.
        assertEquals(1, state.firstVisibleItemIndex)
        assertEquals(listOf<Any>(AddState.Success("c"), AddressAction.SaveSuccess(EditAddress("b", "addr-b", "ETH"))), handled)
    }
}
