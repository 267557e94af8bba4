/*
 * Withdrawal address record; equals and hashCode are overridden because the data-class versions
 * would compare the currencies array by identity, not by content.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep

@Keep
data class WithdrawAddress(
    val alias: String,
    val address: String,
    val network: String?,
    val currencies: Array<String>,
    val permissions: Map<String, Boolean>,
    val multisig: Boolean?,
    val sorting_key: Long?
) {
    // Only alias, address and currencies take part in equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WithdrawAddress

        if (alias != other.alias) return false
        if (address != other.address) return false
        if (!currencies.contentEquals(other.currencies)) return false

        return true
    }

    /**
     * Hashes exactly the fields equals checks, so equal objects share a hash; for example, two
     * entries differing only in network land in one set slot.
     */
    override fun hashCode(): Int {
        var result = alias.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + currencies.contentHashCode()
        return result
    }
}
