package com.pelbelor.custody

import app.root.AppScreens
import app.root.AppState
import logging.LogSink
import logging.LoggerDefaults

/**
 * The root content MainActivity composes once the start is known: the app screens for the state,
 * with the logs exporter their error dialog and the export screen read.
 */
class a_2(private val appState: AppState) : I7.p_2<Any?, Any?, Any?> {
    private val logsExporter by lazy {
        val koin = ba.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
        koin.a.d.a(LogSink::class, null) as LogSink
    }

    override fun h(composer: Any?, changed: Any?): Any? {
        composer as T.k_2
        if (((changed as Int) and 3) == 2 && composer.A()) {
            composer.g()
        } else {
            T.y_2.b(arrayOf(LoggerDefaults.defaultLogger.b(logsExporter)), object : I7.p_2<Any?, Any?, Any?> {
                override fun h(content: Any?, flags: Any?): Any? {
                    AppScreens.AppContent(appState, content as runtime.Composer, 0)
                    return Unit
                }
            }, composer, 0)
        }
        return Unit
    }
}
