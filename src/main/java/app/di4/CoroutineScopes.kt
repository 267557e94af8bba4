package app.di4

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers the repositories run their work on.
 */
interface CoroutineScopes {
    val main: CoroutineDispatcher
    val default: CoroutineDispatcher

    class CoroutineScopesImpl : CoroutineScopes {
        override val main: CoroutineDispatcher get() = Dispatchers.Main
        override val default: CoroutineDispatcher get() = Dispatchers.Default
    }
}
