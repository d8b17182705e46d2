package com.welsalia.common.util.log

import com.welsalia.common.data.bean.JankLog

/** The jank log store the jank log screen reads and clears. */
class JankLogDiskLogWriter : LogStore<JankLog>() {
    companion object {
        val instance = JankLogDiskLogWriter()
    }
}
