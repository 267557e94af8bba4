/*
 * Gson body that changes an entry picked out by address and network; alias, currencies and
 * sortingKey are nullable, so each may be left null.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BrileViaUpdate(
    @SerializedName("address")
    val address: String,
    @SerializedName("network")
    val network: String,
    @SerializedName("alias")
    val alias: String?,
    @SerializedName("currencies")
    val currencies: List<String>?,
    @SerializedName("sorting_key")
    val sortingKey: Long?
)
