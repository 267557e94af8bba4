package events

import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** The whitelist tab's name for the same effect: events handed on while the owner is at least started. */
class CollectLifecycleEffect(
    events: Flow<*>,
    onEvent: Function2<Any?, Continuation<Any?>, Any?>,
    lifecycleOwner: LifecycleOwner,
    completion: Continuation<*>?,
) : CollectEventsEffect(events, onEvent, lifecycleOwner, completion)
