/*
 * Carries a quote string and its nonce together as one immutable value.
 */
package com.pelbelor.custody.apiRest.items

import androidx.annotation.Keep

@Keep
data class EncodedQuote (
    val isvQuote: String,
    val nonce: String
)
