// Stand-in twin of kotlinx.coroutines' BufferedChannel under an invented name: a real Channel; B is send.
package channel

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BufferedChannel<E>(capacity: Int) : Channel<E> by Channel(capacity) {
    @Suppress("UNCHECKED_CAST")
    fun B(element: E, continuation: Any?): Any? =
        suspend { send(element) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
