/*
 * Carries only an exchange and account pair, with no other fields.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep

@Keep
data class ExchangeAccountDeleteItem(
    val exchange: String,
    val account: String
)
