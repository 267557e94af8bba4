// Stand-in for Compose runtime's Kotlin API (Google's Maven is out of reach): composables run on the composer of the pass in progress.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import runtime.ComposerImpl
import runtime.ReadObserver

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The value calculation gives on first composition, kept while this call stays in the composition. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current()
    var value = composer.rememberedValue()
    if (value === runtime.Composer.Companion.empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** Runs effect once composed with this key, and its dispose when the key changes or the call leaves. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    runtime.Effects.disposableEffect(arrayOf(key1), { scope: Any? -> (scope as DisposableEffectScope).effect() }, ComposerImpl.current())
}

/** A flow of block's value, emitted again whenever a state it read changes to give a new value. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val observer = object : ReadObserver {
        override fun onStateChanged() {
            changed.trySend(Unit)
        }
    }
    var last: Any? = changed
    while (true) {
        val value = ReadObserver.observe(observer, block)
        if (value != last) {
            last = value
            emit(value)
        }
        changed.receive()
    }
}
