/*
 * Holds one JSON-RPC request: numeric id, method name, optional params of any type, and version
 * defaulting to "2.0".
 */
package com.pelbelor.custody.apiSGX.items

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class APICommand(
    @JsonName("id")
    val id: Int,
    @JsonName("method")
    val method: String,
    @JsonName("params")
    val params: Any? = null,
    @JsonName("jsonrpc")
    val jsonrpc: String = "2.0"
)
