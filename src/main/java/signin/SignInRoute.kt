package signin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The main graph's route to the auth graph with its start screen ("SIGN_IN" for sign-in, else the
 * landing) and the route the person was on; the same destination as [app.entry.EntryRoute].
 */
@Serializable
@SerialName("entry")
data class SignInRoute(val startScreen: String = "AUTHORIZATION", val previousRoute: String? = null)
