/*
 * Groups a list of AccountItem values under one algorithm string.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep

@Keep
data class MarketplaceItem(
    val algorithm: String,
    val accounts: List<AccountItem>
)
