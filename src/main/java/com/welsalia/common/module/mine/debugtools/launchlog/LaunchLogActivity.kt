package com.welsalia.common.module.mine.debugtools.launchlog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import app.listeners.BindingViewHolder
import app.listeners.ItemClickListener
import app.listeners.SimpleBindingAdapter
import com.welsalia.base.arch.list.DefaultDiffCallback
import com.welsalia.common.R
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.databinding.ActivityLogListBinding
import com.welsalia.common.databinding.AhzyItemLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.module.mine.debugtools.LogDetailDialogConfig
import com.welsalia.common.util.log.AdLogHolder
import dialog.bindDialog
import java.text.SimpleDateFormat

/** The launch log: one row per app launch; a tap shows it in full, "清除" empties the log. */
class LaunchLogActivity : AhzyActivity2<ActivityLogListBinding, LaunchLogViewModel>() {

    val adapter = object : SimpleBindingAdapter<LaunchTimeReq>(
        diffCallback = DefaultDiffCallback(),
        mRootBrId = BR.item,
        itemClickListener = ItemClickListener { _, _, item, _ ->
            bindDialog(LogDetailDialogConfig(item)).show(this@LaunchLogActivity)
        }
    ) {
        override fun getLayoutId(viewType: Int): Int = R.layout.ahzy_item_log

        override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val binding = holder.binding as AhzyItemLogBinding
            val log = getItem(position)
            binding.tvTitle.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(log.launchTime)
            binding.tvContent.text = "${log.durationMs}ms"
        }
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
