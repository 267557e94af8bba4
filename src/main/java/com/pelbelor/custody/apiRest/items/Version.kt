/*
 * Pairs a version string with a critical string as one value.
 */
package com.pelbelor.custody.apiRest.items

import androidx.annotation.Keep

@Keep
data class Version (
    val version: String,
    val critical: String
)
