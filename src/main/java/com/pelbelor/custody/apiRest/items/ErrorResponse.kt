/*
 * Holds the single message text of an error payload, immutably.
 */
package com.pelbelor.custody.apiRest.items

import androidx.annotation.Keep

@Keep
data class ErrorResponse (
    val message: String
)
