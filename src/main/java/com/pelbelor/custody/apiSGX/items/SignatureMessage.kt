/*
 * Carries a public key with its key signature, MAC and related string settings; only
 * revocation_list may be null.
 */
package com.pelbelor.custody.apiSGX.items

import androidx.annotation.Keep

@Keep
data class SignatureMessage(
    val public_key: String,
    val spid: String,
    val quote_type: String,
    val kdf_id: String,
    val key_signature: String,
    val mac: String,
    val revocation_list: String?
)
