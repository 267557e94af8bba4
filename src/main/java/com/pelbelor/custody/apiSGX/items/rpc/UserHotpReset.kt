package com.pelbelor.custody.apiSGX.items.rpc

import e.ApiModel

/**
 * Unlike UserDelete, this is not Serializable and user has no JsonName.
 */
@ApiModel
data class UserHotpReset (
    val user: String
)
