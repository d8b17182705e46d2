package com.welsalia.common.util.log

import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.data.bean.LaunchTimeReq

/** The logs the debug-tool screens show. */
object AdLogHolder {
    val adLogStore = LogStore<AdEventLog>()
    val httpLogStore = LogStore<HttpLog>()
    val launchLogStore = LogStore<LaunchTimeReq>()
}
