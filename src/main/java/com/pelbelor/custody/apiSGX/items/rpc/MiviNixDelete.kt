/*
 * Holds only address and network, under those JSON names, and both are non-null.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep as ApiModel

import com.google.gson.annotations.SerializedName as JsonName

@ApiModel
data class MiviNixDelete(
    @JsonName("address")
    val address: String,
    @JsonName("network")
    val network: String
) {
}
