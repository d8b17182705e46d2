package com.welsalia.common.data.bean

/** One app launch: when it started and how long it took until the first screen. */
data class LaunchTimeReq(val launchTime: Long, val durationMs: Long, val launchType: String)
