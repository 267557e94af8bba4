/*
 * Wraps a single boolean, enclave_alive, as an immutable value.
 */
package com.pelbelor.custody.apiRest.items

import androidx.annotation.Keep

@Keep
data class Ping (
    val enclave_alive: Boolean
)
