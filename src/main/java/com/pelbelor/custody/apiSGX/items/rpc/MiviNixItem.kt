/*
 * Aliased network address with a string-to-boolean permissions map, a multisig flag and an
 * optional sorting key.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep

@Keep
data class MiviNixItem(
    val alias: String,
    val address: String,
    val network: String,
    val permissions: HashMap<String, Boolean>,
    val multisig: Boolean,
    val sorting_key: Long?
)
