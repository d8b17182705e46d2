package com.welsalia.common.module.mine.debugtools.httplog

import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.util.log.AdLogHolder
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger
import kotlin.coroutines.Continuation

/** Reads the stored HTTP logs. */
class HttpLogLoader(continuation: Continuation<*>?) : suspend (CoroutineScope) -> List<HttpLog> {
    override suspend fun invoke(scope: CoroutineScope): List<HttpLog> = AdLogHolder.httpLogStore.all()
}

/** Keeps the loaded logs as the unfiltered list and shows them. */
class HttpLogObserver(private val viewModel: HttpLogViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope, List<HttpLog>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, logs: List<HttpLog>) {
        viewModel.requestLogs.clear()
        viewModel.requestLogs.addAll(logs)
        viewModel.httpLogsLiveData.value = logs
    }
}

class HttpLogErrorHandler(continuation: Continuation<*>?) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        AppLogger.e(error)
    }
}
