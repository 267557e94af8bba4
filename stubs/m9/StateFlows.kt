// Stand-in for kotlinx.coroutines' StateFlow, MutableStateFlow, MutableStateFlow() and flowOf(value) under their obfuscated names.
package m9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

interface O_2<T> : StateFlow<T>

/** j is compareAndSet. */
interface c0_2<T> : MutableStateFlow<T>, O_2<T> {
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

object d0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> a(value: T): c0_2<T> = Mutable(MutableStateFlow(value))

    /** A read-only view of a state flow under the obfuscated name. */
    @JvmStatic
    fun <T> view(flow: StateFlow<T>): O_2<T> = flow as? O_2<T> ?: ReadOnly(flow)

    private class Mutable<T>(flow: MutableStateFlow<T>) : c0_2<T>, MutableStateFlow<T> by flow

    private class ReadOnly<T>(flow: StateFlow<T>) : O_2<T>, StateFlow<T> by flow
}

/** A flow of the single value. */
class i_2<T>(value: T) : Flow<T> by flowOf(value)
