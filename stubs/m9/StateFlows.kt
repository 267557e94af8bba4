// Stand-in for kotlinx.coroutines' StateFlow and flowOf(value) under their obfuscated names.
package m9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

interface O_2<T> : StateFlow<T>

/** A flow of the single value. */
class i_2<T>(value: T) : Flow<T> by flowOf(value)
