// Stand-in for kotlinx.coroutines' Channel under an invented name: close(value) hands the value to a waiting receiver.
package channels

class Channel(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>) {
    /** Both callers (crash handler, main-looper runner) hand the throwable on to the one collecting. */
    fun close(value: Any?): Boolean = channel.trySend(value).isSuccess
}
