// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name; j is updateState (a null expect sets unconditionally).
package m9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface c0_2<T> : MutableStateFlow<T>, O_2<T> {
    fun j(expect: T?, update: T): Boolean {
        if (expect != null) return compareAndSet(expect, update)
        value = update
        return true
    }
}
