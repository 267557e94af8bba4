package app.auth.ui

import app.entry.EntryRoute
import app.home.HomeGraph

/** Where the main graph starts: the auth graph, or the home graph once signed in. */
enum class Destination(val route: Any) {
    Entry(EntryRoute),
    Home(HomeGraph(null)),
}
