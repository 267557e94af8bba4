package effects

import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** The root's name for the same effect: events handed on while the owner is at least started. */
class CollectEffect(
    events: Flow<Any?>,
    onEvent: Function2<Any?, Continuation<Any?>, Any?>,
    lifecycleOwner: LifecycleOwner,
    completion: Continuation<Any?>?,
) : events.CollectEventsEffect(events, onEvent, lifecycleOwner, completion)
