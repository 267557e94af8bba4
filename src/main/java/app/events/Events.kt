/*
 * Sends go to the flow's channel and suspend while the channel cannot take the event.
 */
package app.events

import app.state.BufferedChannelFlow
import kotlinx.coroutines.channels.Channel

/** Hands a one-off event to the flow's collectors. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> BufferedChannelFlow<T>.sendEvent(event: T) {
    (channel as Channel<T>).send(event)
}

suspend fun <T> BufferedChannelFlow<T>.sendEffect(effect: T) = sendEvent(effect)

/**
 * JvmName keeps this overload's JVM signature apart from the extension's.
 */
@JvmName("sendEventTo")
suspend fun <T> sendEvent(channel: BufferedChannelFlow<T>, event: T) = channel.sendEvent(event)
