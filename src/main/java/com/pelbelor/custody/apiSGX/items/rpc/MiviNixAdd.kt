package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep as ApiModel

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Constructor order differs from MiviNix because alias comes first, so positional calls
 * must not be reordered.
 */
@ApiModel
data class MiviNixAdd(
    @JsonName("alias")
    val alias: String,
    @JsonName("address")
    val address: String,
    @JsonName("network")
    val network: String,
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
