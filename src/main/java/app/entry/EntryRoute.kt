package app.entry

import kotlinx.serialization.Serializable

/** The main graph's route to the auth graph (landing, domain, password, passphrase, sign-in). */
@Serializable
object EntryRoute
