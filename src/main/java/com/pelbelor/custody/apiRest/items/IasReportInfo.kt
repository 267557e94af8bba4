/*
 * Holds optional signer bytes plus optional advisory URL and IDs, with equality and hashing
 * written by hand so they agree for the array field.
 */
package com.pelbelor.custody.apiRest.items

import androidx.annotation.Keep

@Keep
data class IasReportInfo (
    val mrSigner: ByteArray? = null,
    val advisoryURL: String?,
    val advisoryIDs: List<String>?
) {
    // The signer bytes are compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as IasReportInfo

        // contentEquals on nullable arrays treats two nulls as equal, so instances without signer
        // bytes still match.
        if (!mrSigner.contentEquals(other.mrSigner)) return false
        if (advisoryURL != other.advisoryURL) return false
        if (advisoryIDs != other.advisoryIDs) return false

        return true
    }

    override fun hashCode(): Int {
        // contentHashCode returns 0 for a null array, like the ?: 0 fallbacks below, so equal
        // objects always produce equal hashes.
        var result = mrSigner.contentHashCode()
        result = 31 * result + (advisoryURL?.hashCode() ?: 0)
        result = 31 * result + (advisoryIDs?.hashCode() ?: 0)
        return result
    }
}
