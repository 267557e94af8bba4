package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep as ApiModel

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Same fields as MiviNixAdd; only sortingKey may be null, and all others are required.
 */
@ApiModel
data class MiviNix(
    @JsonName("address")
    val address: String,
    @JsonName("network")
    val network: String,
    @JsonName("alias")
    val alias: String,
    @JsonName("currencies")
    val currencies: List<String>,
    @JsonName("whitelist")
    val isWhitelist: Boolean,
    @JsonName("multisig")
    val isMultisig: Boolean,
    @JsonName("sorting_key")
    val sortingKey: Long?
) {
}
