package app.passphrase3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The reveal screen's route: it carries the decrypted passphrase to the screen that shows it. */
@Serializable
@SerialName("com.pelbelor.custody.features.revealpassphrase.ui.RevealPassphrase")
data class RevealPassphrase(@JvmField val passphrase: String)
