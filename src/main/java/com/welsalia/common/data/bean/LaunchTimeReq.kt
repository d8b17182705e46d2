package com.welsalia.common.data.bean

/** One app launch: when it started and how long the splash took until the next screen. */
data class LaunchTimeReq(val launchTime: Long, val durationMs: Long)
