/*
 * Immutable record of an account's id and marketplace, with optional name, keys and mutable extra
 * string pairs.
 */
package com.pelbelor.custody.fragments.account

data class AccountData(
    val id: String,
    val marketplace: String,
    val name: String? = null,
    val publicKey: String? = null,
    val key: String? = null,
    val additionalData: MutableMap<String, String>? = null
)
