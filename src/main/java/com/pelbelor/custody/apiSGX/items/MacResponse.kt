/*
 * Holds three required strings: a mac, ps_sec_prop and a quote.
 */
package com.pelbelor.custody.apiSGX.items

import androidx.annotation.Keep

@Keep
data class MacResponse(
    val mac: String,
    val ps_sec_prop: String,
    val quote: String,
)
