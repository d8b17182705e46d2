package com.welsalia.common.data.bean

enum class JankSeverity { MILD, MODERATE, SEVERE }

/** One slow frame shown on the jank log screen; detail is the text that is copied. */
data class JankLog(
    val timeStr: String,
    val activityName: String,
    val durationMs: Long,
    val expectedFrameMs: Long,
    val jankFactor: Float,
    val severity: JankSeverity,
    val severityStr: String,
    val stackTrace: String,
    val detail: String,
)
