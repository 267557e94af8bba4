package com.pelbelor.custody

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.biometry.AndroidBiometry
import app.biometry.BiometryResources
import app.host.HostActivity
import app.root.AppScreens
import app.root.AppState
import logging.LogSink
import logging.LoggerDefaults
import logging.MemoryLogger
import secureprefs.SecureStore

/**
 * The root content MainActivity composes once the start is known: the app screens for the state,
 * with the logs exporter their error dialog and the export screen read, and the activity's
 * biometry service the security screen and the sign-in by prompt read.
 */
class a_2(private val appState: AppState) : I7.p_2<Any?, Any?, Any?> {
    private val koin by lazy { ba.a_2.b ?: throw IllegalStateException("KoinApplication has not been started") }
    private var logsExporter: LogSink? = null

    override fun h(composer: Any?, changed: Any?): Any? {
        composer as T.k_2
        if (((changed as Int) and 3) == 2 && composer.A()) {
            composer.g()
        } else {
            composer.I(-1325493014)
            var biometry = composer.i()
            if (biometry === T.k_2.a_2.a) {
                val host = composer.y(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_4).context as HostActivity
                biometry = AndroidBiometry(host, koin.a.d.a(DataStore::class, null) as DataStore<Preferences>,
                    koin.a.d.a(SecureStore::class, null) as SecureStore, koin.a.d.a(MemoryLogger::class, null) as MemoryLogger)
                composer.x(biometry)
            }
            composer.w()
            // The exporter registers its folder picker on the host activity.
            val logsExporter = logsExporter ?: (koin.a.d.a(LogSink::class) { ha.a_2(2, listOf(composer.y(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_4).context)) } as LogSink)
                .also { logsExporter = it }
            T.y_2.b(arrayOf(LoggerDefaults.defaultLogger.b(logsExporter), BiometryResources.resources.b(biometry)), object : I7.p_2<Any?, Any?, Any?> {
                override fun h(content: Any?, flags: Any?): Any? {
                    AppScreens.AppContent(appState, content as runtime.Composer, 0)
                    return Unit
                }
            }, composer, 0)
        }
        return Unit
    }
}
