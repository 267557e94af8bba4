/*
 * Gson-mapped record of one saved entry: alias, address, network, a list of currencies, and an
 * optional sorting key read from "sorting_key".
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BrileVia(
    @SerializedName("alias")
    val alias: String,
    @SerializedName("address")
    val address: String,
    @SerializedName("network")
    val network: String,
    @SerializedName("currencies")
    val currencies: List<String>,
    @SerializedName("sorting_key")
    val sortingKey: Long?
)
