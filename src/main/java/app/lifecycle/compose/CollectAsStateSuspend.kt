/*
 * Copies each value of source into a Compose MutableState while the lifecycle is at least the
 * given state, and restarts collection each time it reaches that state again.
 */
package app.lifecycle.compose

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun <T> CollectAsStateSuspend(
    value: MutableState<T>,
    lifecycle: Lifecycle, state: Lifecycle.State,
    flow: CoroutineContext,
    source: Flow<T>
) = lifecycle.repeatOnLifecycle(state) {
    // With an empty context, collection runs directly in the repeatOnLifecycle coroutine.
    if (flow == EmptyCoroutineContext)
        source.collect { value.value = it }
    else withContext(flow) {
        source.collect { value.value = it }
    }
}
