/*
 * Pairs a required ct string with its nonce string.
 */
package com.pelbelor.custody.apiSGX.items

import androidx.annotation.Keep

@Keep
data class RpcMessage(
    val ct: String,
    val nonce: String
)
