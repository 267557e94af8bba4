/*
 * Holds an error's integer code and its message text.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep

@Keep
data class ErrorItem(
    val code: Int,
    val message: String
)
