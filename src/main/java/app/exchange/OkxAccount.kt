/*
 * Serializable API key and secret key pair, encoded under its fixed serial name.
 */
package app.exchange

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.pelbelor.custody.features.accounts.ui.structure.OkxAccount")
data class OkxAccount(@JvmField val apiKey: String, @JvmField val secretKey: String)
