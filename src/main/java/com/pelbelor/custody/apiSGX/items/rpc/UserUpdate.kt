/*
 * Gson body naming a user by string, with a nullable role and sorting key; it also implements
 * java.io.Serializable.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class UserUpdate(
        @SerializedName("user")
        val user: String,
        @SerializedName("role")
        val role: String?,
        @SerializedName("sorting_key")
        val sortingKey: Long?
) : Serializable
