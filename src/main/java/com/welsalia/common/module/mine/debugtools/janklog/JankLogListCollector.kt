/*
 * A suspending callback that posts each collected list of jank logs into the view model's
 * LiveData, which the activity observes.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import com.welsalia.common.data.bean.JankLog
import kotlinx.coroutines.CoroutineScope

// ── JankLogListCollector.kt ───────────────────────────────────────────────────
class JankLogListCollector(
    private val viewModel: JankLogViewModel
) : suspend (CoroutineScope, List<JankLog>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, list: List<JankLog>) {
        // setValue throws off the main thread, so this must be invoked from a coroutine running on
        // the main dispatcher.
        viewModel.jankLogsLiveData.setValue(list)
    }
}
