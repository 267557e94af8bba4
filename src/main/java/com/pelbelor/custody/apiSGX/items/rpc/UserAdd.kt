/*
 * Only user is required; role and sortingKey may be null, and the class implements Java
 * Serializable.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep as ApiModel

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonName

@ApiModel
data class UserAdd(
    @JsonName("user")
    val user: String,
    @JsonName("role")
    val role: String?,
    @JsonName("sorting_key")
    val sortingKey: Long?
) : Serializable {
}
