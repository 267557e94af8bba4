/*
 * Wraps a single required user string under the JSON key user and implements Java Serializable.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep as ApiModel

import java.io.Serializable

import com.google.gson.annotations.SerializedName as JsonName

@ApiModel
data class UserDelete(
    @JsonName("user")
    val user: String
) : Serializable {
}
