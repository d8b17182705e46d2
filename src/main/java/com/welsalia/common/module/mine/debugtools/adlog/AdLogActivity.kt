package com.welsalia.common.module.mine.debugtools.adlog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import app.listeners.BindingViewHolder
import app.listeners.ItemClickListener
import app.listeners.SimpleBindingAdapter
import com.welsalia.base.arch.list.DefaultDiffCallback
import com.welsalia.common.R
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.databinding.ActivityLogListBinding
import com.welsalia.common.databinding.AhzyItemLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.module.mine.debugtools.LogDetailDialogConfig
import com.welsalia.common.util.log.AdLogHolder
import dialog.bindDialog
import java.text.SimpleDateFormat

/** The ad log: one row per ad attempt; a tap shows it in full, "清除" empties the log. */
class AdLogActivity : AhzyActivity2<ActivityLogListBinding, AdLogViewModel>() {

    val adapter = object : SimpleBindingAdapter<AdEventLog>(
        diffCallback = DefaultDiffCallback(),
        mRootBrId = BR.item,
        itemClickListener = ItemClickListener { _, _, item, _ ->
            bindDialog(LogDetailDialogConfig(item)).show(this@AdLogActivity)
        }
    ) {
        override fun getLayoutId(viewType: Int): Int = R.layout.ahzy_item_log

        override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val binding = holder.binding as AhzyItemLogBinding
            val log = getItem(position)
            binding.tvTitle.text = "${log.adTypeStr}  ${log.adResultStr}  ${log.adPlacementId ?: ""}"
            binding.tvContent.text =
                "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(log.adStartTimestamp)}  ${log.adStartLocation}"
        }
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
