/*
 * Holds an aliased address on a network, with an optional sorting key.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep

@Keep
data class AddressItem(
    val alias: String,
    val address: String,
    val network: String,
    val sorting_key: Long?
)
