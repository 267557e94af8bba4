/*
 * Identifies an account by id and carries optional new values; every other field is nullable,
 * sortingKey defaults to null, and additionalData is a read-only Map.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class AccountUpdate(
    @JsonName("id")
    val id: String,
    @JsonName("name")
    val name: String?,
    @JsonName("public_key")
    val publicKey: String?,
    @JsonName("key")
    val key: String?,
    @JsonName("additional_data")
    val additionalData: Map<String, String>?,
    @JsonName("sorting_key")
    val sortingKey: Long? = null
)
