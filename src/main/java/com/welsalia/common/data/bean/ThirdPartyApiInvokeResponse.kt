/*
 * Third-party API call result; every field is non-null and has no default.
 */
package com.welsalia.common.data.bean

data class ThirdPartyApiInvokeResponse(
    val apiCode: String,
    val method: String,
    val requestUrl: String,
    val statusCode: Int,
    val body: String,
)
