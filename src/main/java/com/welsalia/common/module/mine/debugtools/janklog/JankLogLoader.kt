package com.welsalia.common.module.mine.debugtools.janklog

import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.util.log.JankLogDiskLogWriter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reads the stored jank logs. */
class JankLogLoader(continuation: Continuation<*>?) : suspend (CoroutineScope) -> List<JankLog> {
    override suspend fun invoke(scope: CoroutineScope): List<JankLog> = JankLogDiskLogWriter.instance.all()
}
