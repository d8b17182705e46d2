package com.welsalia.common.module.mine.debugtools.adlog

import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.util.log.AdLogHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reads the stored ad logs, newest first. */
class AdLogLoader(continuation: Continuation<*>?) : suspend (CoroutineScope) -> List<AdEventLog> {
    override suspend fun invoke(scope: CoroutineScope): List<AdEventLog> = AdLogHolder.adLogStore.all().asReversed()
}

/** Keeps the loaded logs in the view model and shows them. */
class AdLogObserver(private val viewModel: AdLogViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope, List<AdEventLog>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, logs: List<AdEventLog>) {
        viewModel.logList.clear()
        viewModel.logList.addAll(logs)
        viewModel.logsLiveData.value = logs
    }
}
