/*
 * Exchange account record: public_key, key, an optional string map, and a non-null sorting key.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep

@Keep
data class ExchangeAccountItem(
    val exchange: String,
    val account: String,
    val public_key: String,
    val key: String,
    val additional_data: HashMap<String,String>?,
    val sorting_key : Long,
)
