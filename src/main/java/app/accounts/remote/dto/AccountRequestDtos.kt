/*
 * Three factory functions that pass their arguments unchanged, in the same order, to the add,
 * update and delete request constructors.
 */
package app.accounts.remote.dto

import accounts.request.AccountAddRequest
import accounts.request.AccountDeleteRequest
import accounts.request.AccountUpdateRequest
import d0.u_2

// The repository names the wire requests by these names; they build the serializable requests.

fun AddAccountRequestDto(
    exchange: String,
    name: String,
    publicKey: String,
    key: String?,
    additionalData: u_2<*, *>?,
    sortingKey: Long?,
) = AccountAddRequest(exchange, name, publicKey, key, additionalData, sortingKey)

/**
 * Every field but id is nullable here, and additionalData is a string map rather than the u_2 that
 * add takes.
 */
fun UpdateAccountRequestDto(
    id: String,
    name: String?,
    publicKey: String?,
    key: String?,
    additionalData: Map<String, String>?,
) = AccountUpdateRequest(id, name, publicKey, key, additionalData)

fun DeleteAccountRequestDto(id: String) = AccountDeleteRequest(id)
