/*
 * Unlike its sibling classes, it has no JsonName annotations, and Keep preserves its property
 * names.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep as ApiModel

@ApiModel
data class SuccessItem(
    val id: Int,
    val result: String
) {
}
