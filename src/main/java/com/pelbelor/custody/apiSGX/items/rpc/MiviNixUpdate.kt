package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep as ApiModel

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Only address and network are required; every other field is nullable, unlike MiviNix.
 */
@ApiModel
data class MiviNixUpdate(
    @JsonName("address")
    val address: String,
    @JsonName("network")
    val network: String,
    @JsonName("alias")
    val alias: String?,
    @JsonName("currencies")
    val currencies: List<String>?,
    @JsonName("whitelist")
    val isWhitelist: Boolean?,
    @JsonName("multisig")
    val isMultisig: Boolean?,
    @JsonName("sorting_key")
    val sortingKey: Long?
) {
}
