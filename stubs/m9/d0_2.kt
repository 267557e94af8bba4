// Stand-in for kotlinx.coroutines' MutableStateFlow factory under its obfuscated name; a is MutableStateFlow(value).
package m9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object d0_2 {
    @JvmStatic
    fun <T> a(value: T): c0_2<T> = StateFlowTwin(MutableStateFlow(value))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class StateFlowTwin<T>(flow: MutableStateFlow<T>) : c0_2<T>, MutableStateFlow<T> by flow
}
