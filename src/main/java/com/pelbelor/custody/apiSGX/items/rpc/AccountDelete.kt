/*
 * Names the account to delete by its string id.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class AccountDelete(
    @JsonName("id")
    val id: String
)
