package com.welsalia.common.module.main

import android.view.View
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogActivity
import com.welsalia.common.util.log.AdLogHolder

/** Kind 1: the "clear" action of the HTTP log screen empties the stored logs and the list. */
class ExportCancelListener(private val activity: HttpLogActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        AdLogHolder.httpLogStore.clear()
        activity.requireViewModel().requestLogs.clear()
        activity.requireViewModel().httpLogsLiveData.value = emptyList()
    }
}
