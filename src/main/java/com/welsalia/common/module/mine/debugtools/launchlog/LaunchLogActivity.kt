package com.welsalia.common.module.mine.debugtools.launchlog

import android.os.Bundle
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.databinding.ActivityLogListBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.module.mine.debugtools.LogListAdapter
import com.welsalia.common.util.log.AdLogHolder

/** The launch log: one row per app launch; a tap shows it in full, "清除" empties the log. */
class LaunchLogActivity : AhzyActivity2<ActivityLogListBinding, LaunchLogViewModel>() {

    val adapter = LogListAdapter<LaunchTimeReq>(this) { log ->
        LogListAdapter.formatTime(log.launchTime) to "${log.durationMs}ms"
    }

    override fun getPageTitle(): String = "启动日志"

    override fun initView(savedInstanceState: Bundle?) {
        setHeadBarConfig {
            setRightText { clear ->
                clear.text = "清除"
                clear.setOnClickListener {
                    AdLogHolder.launchLogStore.clear()
                    getViewModel().launchTimeLogsLiveData.value = emptyList()
                }
            }
        }
        getViewBinding().rvLog.adapter = adapter
        getViewModel().launchTimeLogsLiveData.observe(this) { adapter.submitList(it.toList()) }
    }
}
