package screens

import app.root.AppState
import app.ui.buttons.NavGraphActions

/** The main graph of the app state: the auth graph's entry and the home graph, from the start destination. */
object ScreenEffects {
    @JvmStatic
    fun AppStateEffect(appState: AppState, composer: runtime.Composer, changed: Int) {
        val navController = appState.navController as a2.I_2
        b2.s_2.b(
            navController, appState.startDestination.route, null, null, null, null, null, null, null, null, null,
            NavGraphActions(1, navController), composer as T.k_2, changed, 0, 0
        )
    }
}
