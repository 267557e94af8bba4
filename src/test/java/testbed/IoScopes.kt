package testbed

import app.di4.CoroutineScopes
import kotlinx.coroutines.Dispatchers

/** The program's scopes with its main work on the IO dispatcher, so tests can block on it without the main looper. */
object IoScopes : CoroutineScopes {
    override val main = Dispatchers.IO
    override val default = Dispatchers.Default
}
