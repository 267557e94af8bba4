/*
 * Describes an account to add, mapped to snake_case JSON names; exchange, name, publicKey and
 * sortingKey are required, while key and additionalData may be null.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep

import java.util.HashMap

import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class AccountAdd(
    @JsonName("exchange")
    val exchange: String,
    @JsonName("name")
    val name: String,
    @JsonName("public_key")
    val publicKey: String,
    @JsonName("key")
    val key: String?,
    @JsonName("additional_data")
    val additionalData: HashMap<String, String>?,
    @JsonName("sorting_key")
    val sortingKey: Long,
)
