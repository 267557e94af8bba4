package com.pelbelor.custody

import app.root.AppScreens
import app.root.AppState

/** The root content MainActivity composes once the start is known: the app screens for the state. */
class a_2(private val appState: AppState) : I7.p_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? {
        composer as T.k_2
        if (((changed as Int) and 3) == 2 && composer.A()) {
            composer.g()
        } else {
            AppScreens.AppContent(appState, composer as runtime.Composer, 0)
        }
        return Unit
    }
}
