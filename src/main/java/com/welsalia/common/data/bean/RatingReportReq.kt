package com.welsalia.common.data.bean

/**
 * 上报请求体
 */
data class RatingReportReq(
    val actionType: String
)
