/*
 * Pairs a name with an algorithm string; both are required and unannotated.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep as ApiModel

@ApiModel
data class SupportedExchangeItem(
    val name: String,
    val algorithm: String
) {
}
