// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name; j is compareAndSet.
package m9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface c0_2<T> : MutableStateFlow<T> {
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
