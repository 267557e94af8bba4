/*
 * Models a quote verification report as an immutable value read or written by Gson. Each property
 * is bound by @SerializedName to a JSON key of the same text, so renaming a Kotlin property keeps
 * the JSON mapping unchanged.
 */
package com.pelbelor.custody.apiRest.items

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only the advisory pair is nullable, and two fields are Int.
 */
@Keep
data class VerifyQuoteReport (
    @SerializedName("id")
    val id: String,

    @SerializedName("timestamp")
    val timestamp: String,

    @SerializedName("isvQuoteStatus")
    val isvQuoteStatus: String,

    @SerializedName("isvQuoteBody")
    val isvQuoteBody: String,

    @SerializedName("attestationType")
    val attestationType: String,

    @SerializedName("teeType")
    val teeType: String,

    @SerializedName("tcbDate")
    val tcbDate: String,

    @SerializedName("version")
    val version: Int,

    @SerializedName("tcbEvaluationDataNumber")
    val tcbEvaluationDataNumber: Int,

    @SerializedName("nonce")
    val nonce: String,

    @SerializedName("advisoryURL")
    val advisoryURL: String?,

    @SerializedName("advisoryIDs")
    val advisoryIDs: List<String>?
)
