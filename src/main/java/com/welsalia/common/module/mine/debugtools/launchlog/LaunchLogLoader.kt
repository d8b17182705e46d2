package com.welsalia.common.module.mine.debugtools.launchlog

import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.util.log.AdLogHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reads the stored launch logs, newest first. */
class LaunchLogLoader(continuation: Continuation<*>?) : suspend (CoroutineScope) -> List<LaunchTimeReq> {
    override suspend fun invoke(scope: CoroutineScope): List<LaunchTimeReq> = AdLogHolder.launchLogStore.all().asReversed()
}

/** Shows the loaded launch logs. */
class LaunchLogObserver2(private val viewModel: LaunchLogViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope, List<LaunchTimeReq>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, logs: List<LaunchTimeReq>) {
        viewModel.launchTimeLogsLiveData.value = logs
    }
}
