// Stand-in for kotlinx.coroutines' MutableStateFlow factory under its obfuscated name; a is MutableStateFlow(value), view a read-only twin.
package m9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object d0_2 {
    @JvmStatic
    fun <T> a(value: T): c0_2<T> = StateFlowTwin(MutableStateFlow(value))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class StateFlowTwin<T>(flow: MutableStateFlow<T>) : c0_2<T>, MutableStateFlow<T> by flow

    /** A read-only view of a state flow under the obfuscated name. */
    @JvmStatic
    fun <T> view(flow: StateFlow<T>): O_2<T> = flow as? O_2<T> ?: ReadOnly(flow)

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class ReadOnly<T>(flow: StateFlow<T>) : O_2<T>, StateFlow<T> by flow
}
