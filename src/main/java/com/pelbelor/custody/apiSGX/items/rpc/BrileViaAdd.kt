package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Has the same fields as BrileVia; only sortingKey is nullable and may be left unset.
 */
@Keep
data class BrileViaAdd(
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
