package app.passphrase3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The password step before the passphrase is revealed. */
@Serializable
@SerialName("com.pelbelor.custody.features.revealpassphrase.ui.RevealPassphraseEnterPassword")
object RevealPassphraseEnterPassword {
    override fun toString() = "RevealPassphraseEnterPassword"
}
