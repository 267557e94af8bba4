package app.entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The main graph's route to the auth graph, from its landing screen; see [signin.SignInRoute]. */
@Serializable
@SerialName("entry")
object EntryRoute
