/*
 * Pairs new alias and address values with original alias, address and network fields, plus
 * currencies, permissions and an optional multisig flag. Gson's SerializedName, imported as b_2,
 * maps each camelCase property to its snake_case JSON key. As a plain class it gets no generated
 * copy or toString.
 */
package com.pelbelor.custody.apiSGX.items.rpc

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
class WithdrawChangeAddress(
    @b_2("alias")
    val alias: String,
    @b_2("original_alias")
    val originalAlias: String,
    @b_2("original_address")
    val originalAddress: String,
    @b_2("address")
    val address: String,
    @b_2("original_network")
    val originalNetwork: String,
    @b_2("currencies")
    val currencies: Array<String>,
    @b_2("permissions")
    val permissions: Map<String, Boolean>,
    @b_2("multisig")
    val multisig: Boolean?
) {

    /**
     * Compares alias, originalAlias, address and currencies by content; originalAddress,
     * originalNetwork, permissions and multisig are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WithdrawChangeAddress

        if (alias != other.alias) return false
        if (originalAlias != other.originalAlias) return false
        if (address != other.address) return false
        if (!currencies.contentEquals(other.currencies)) return false

        return true
    }

    /**
     * Uses the same fields as equals, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = alias.hashCode()
        result = 31 * result + originalAlias.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + currencies.contentHashCode()
        return result
    }


}
