package app

import app.state.BufferedChannelFlow
import kotlinx.coroutines.channels.Channel

/** Hands one event to the screen through the view model's event flow. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> sendEvent(channel: BufferedChannelFlow<T>, event: T) = (channel.channel as Channel<T>).send(event)
