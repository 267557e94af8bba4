package com.pelbelor.custody.apiSGX.items.rpc

import e.ApiModel

import java.io.Serializable

import s2.JsonName

/**
 * No serialVersionUID is declared, so changing fields breaks reading older serialized copies.
 */
@ApiModel
data class UserDelete(
    @JsonName("user")
    val user: String
) : Serializable {
}
