/*
 * Carries an exchange, a name and a new_name, all non-null strings.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep

@Keep
data class ExchangeAccountModifyItem(
    val exchange: String,
    val name: String,
    val new_name: String
)
