/*
 * Holds one required user string; unlike UserDelete, it is neither Serializable nor
 * JsonName-annotated.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep as ApiModel

@ApiModel
data class UserHotpReset (
    val user: String
)
