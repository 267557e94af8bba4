/*
 * Immutable record pairing a user string with nullable role and sorting key.
 */
package com.pelbelor.custody.apiSGX.items.rpc

data class UserItem(
    val user: String,
    val role: String?,
    val sorting_key: Long?
)
