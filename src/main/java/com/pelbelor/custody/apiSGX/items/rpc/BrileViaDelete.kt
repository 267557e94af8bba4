/*
 * Gson request body that names the entry to delete by its address and network only.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BrileViaDelete(
        @SerializedName("address")
        val address: String,
        @SerializedName("network")
        val network: String
)
