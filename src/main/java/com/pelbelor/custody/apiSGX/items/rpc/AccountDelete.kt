package com.pelbelor.custody.apiSGX.items.rpc

import e.Keep

import s2.JsonName

/**
 * Identifies the account by its string id alone; nothing else is carried.
 */
@Keep
data class AccountDelete(
    @JsonName("id")
    val id: String
)
