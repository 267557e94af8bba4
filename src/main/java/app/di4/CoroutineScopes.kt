package app.di4

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers the repositories run their work on. `main` also carries the RPC client's socket
 * selector, which blocks its thread while it waits, so it is a background (IO) dispatcher.
 */
interface CoroutineScopes {
    val main: CoroutineDispatcher
    val default: CoroutineDispatcher

    class CoroutineScopesImpl : CoroutineScopes {
        override val main: CoroutineDispatcher get() = Dispatchers.IO
        override val default: CoroutineDispatcher get() = Dispatchers.Default
    }
}
