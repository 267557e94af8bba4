package events

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The launched effect that hands each event of the flow to the handler while the owner is at least
 * started, on the main thread, so no event is taken while the screen can't act on it.
 */
open class CollectEventsEffect(
    private val events: Flow<Any?>,
    private val onEvent: Function2<Any?, Continuation<Any?>, Any?>,
    private val lifecycleOwner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : I7.p_2<Any?, Any?, Any?>, functions.Function2Composable<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

    @Suppress("UNCHECKED_CAST")
    private suspend fun collect() {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            withContext(Dispatchers.Main.immediate) {
                events.collect { (onEvent as suspend (Any?) -> Any?)(it) }
            }
        }
    }
}
