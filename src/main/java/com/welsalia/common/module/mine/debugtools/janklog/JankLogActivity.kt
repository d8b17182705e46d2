/*
 * Shows jank log entries in a RecyclerView, binding each row through data binding and tinting its
 * severity label. The view model's LiveData feeds the adapter through a JankLogObserver with index
 * 0, which hands each value straight to submitList. Tapping a row opens a detail dialog through
 * JankLogItemClickListener. The head bar's right text is set up by JankLogRightTextAction, whose
 * click clears the stored logs and empties the LiveData.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import app.listeners.BindingViewHolder
import app.listeners.SimpleBindingAdapter
import com.welsalia.base.arch.list.DefaultDiffCallback
import com.welsalia.common.R
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.databinding.ActivityJankLogBinding
import com.welsalia.common.databinding.AhzyItemJankLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import statusbar.StatusBarUtil

class JankLogActivity : AhzyActivity2<ActivityJankLogBinding, JankLogViewModel>() {

    /**
     * Rows are diffed with DefaultDiffCallback and bind each JankLog to the layout variable
     * BR.item. The click listener keeps this activity so it can open the detail dialog from it.
     */
    val adapter = object : SimpleBindingAdapter<JankLog>(DefaultDiffCallback(), BR.item,
        itemClickListener = JankLogItemClickListener(this@JankLogActivity)
    ) {

        override fun getLayoutId(position: Int): Int {
            return R.layout.ahzy_item_jank_log
        }

        override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
            // The base binding runs first so the data-bound fields are set before the severity
            // color below overrides the label's text color.
            super.onBindViewHolder(holder, position)
            val binding = holder.binding as AhzyItemJankLogBinding
            val item = getItem(position)
            binding.tvSeverity.setTextColor(severityColor(this@JankLogActivity,item.severity))
        }

    }

    override fun getPageTitle(): String {
        return ""
    }


    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)
        setPageBackgroundColor(Color.WHITE)
        setHeadBarConfig {
            setRightText(JankLogRightTextAction(this@JankLogActivity))
        }
        getViewBinding().rvJankLog.setAdapter(adapter)
        getViewModel().jankLogsLiveData.observe(this, JankLogObserver(0) {
            // The value is cast unchecked to List<JankLog>, and toList gives the adapter a list
            // separate from the one held by the LiveData.
            adapter.submitList((it as List<JankLog>).toList())
        })
    }

    companion object {

        fun severityColor(activity: JankLogActivity, severity: JankSeverity): Int {
            // The when is exhaustive over JankSeverity, so a new severity constant will not
            // compile until it gets a branch here.
            val colorStr = when (severity) {
                JankSeverity.MILD -> "#4CAF50"
                JankSeverity.MODERATE -> "#FF9800"
                // SEVERE returns Color.RED directly and skips parseColor. The other two severities
                // go through a fixed hex string.
                JankSeverity.SEVERE -> return Color.RED
            }
            return Color.parseColor(colorStr)
        }

        const val DEFAULT_INDEX = 0
    }

}
