/*
 * invoke forwards to h, which builds a suspend block and starts it with the continuation it was
 * given. Inside the block, repeatOnLifecycle(STARTED) starts collection each time the owner
 * reaches STARTED and cancels it when the owner drops below. Collection runs on
 * Dispatchers.Main.immediate.
 */
package events

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * A screen's LaunchedEffect block: collects its one-shot events while the lifecycle is at least STARTED and hands each
 * to [onEvent], a suspend (event) -> Unit.
 */
open class CollectEventsEffect(
    private val events: Flow<*>,
    private val onEvent: Function2<Any?, Continuation<Any?>, Any?>,
    private val lifecycleOwner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I7.p_2<Any?, Any?, Any?>, functions.Function2Composable<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

    override fun h(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                withContext(Dispatchers.Main.immediate) {
                    // onEvent gets the collector's own continuation. If it returns
                    // COROUTINE_SUSPENDED, collection waits until onEvent resumes, so events are
                    // handled one at a time.
                    events.collect { event -> suspendCoroutineUninterceptedOrReturn<Any?> { onEvent.invoke(event, it) } }
                }
            }
        }
        // The suspend lambda is called as a function of its continuation. The value returned is
        // either the finished result or COROUTINE_SUSPENDED.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(completion as Continuation<Unit>)
    }
}
