package com.pelbelor.custody.apiSGX.items.rpc

import e.ApiModel

import s2.JsonName

/**
 * Carries only address and network, the same pair Update requires non-null.
 */
@ApiModel
data class MiviNixDelete(
    @JsonName("address")
    val address: String,
    @JsonName("network")
    val network: String
) {
}
