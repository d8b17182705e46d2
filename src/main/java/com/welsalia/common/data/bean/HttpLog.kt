package com.welsalia.common.data.bean

/** One HTTP exchange shown on the HTTP log screen. */
data class HttpLog(
    val requestUrl: String,
    val statusCode: String,
    val requestTime: Long,
    val responseTime: Long,
    val body: String?,
    val response: String?,
)
