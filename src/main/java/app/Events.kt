package app

import kotlinx.coroutines.channels.SendChannel

/** Hands one event to the screen through the view model's event channel. */
suspend fun <T> sendEvent(channel: SendChannel<T>, event: T) = channel.send(event)
