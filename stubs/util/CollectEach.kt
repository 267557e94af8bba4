// Stand-in for kotlinx.coroutines' Flow.collect(action) under an invented name.
package util

import kotlinx.coroutines.flow.Flow

suspend fun <T> collectEach(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }
