package com.welsalia.common.module.mine.debugtools.adlog

import android.os.Bundle
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.databinding.ActivityLogListBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.module.mine.debugtools.LogListAdapter
import com.welsalia.common.util.log.AdLogHolder

/** The ad log: one row per ad attempt; a tap shows it in full, "清除" empties the log. */
class AdLogActivity : AhzyActivity2<ActivityLogListBinding, AdLogViewModel>() {

    val adapter = LogListAdapter<AdEventLog>(this) { log ->
        "${log.adTypeStr}  ${log.adResultStr}  ${log.adPlacementId ?: ""}" to
            "${LogListAdapter.formatTime(log.adStartTimestamp)}  ${log.adStartLocation}"
    }

    override fun getPageTitle(): String = "广告日志"

    override fun initView(savedInstanceState: Bundle?) {
        setHeadBarConfig {
            setRightText { clear ->
                clear.text = "清除"
                clear.setOnClickListener {
                    AdLogHolder.adLogStore.clear()
                    getViewModel().logList.clear()
                    getViewModel().logsLiveData.value = emptyList()
                }
            }
        }
        getViewBinding().rvLog.adapter = adapter
        getViewModel().logsLiveData.observe(this) { adapter.submitList(it.toList()) }
    }
}
