package com.welsalia.common.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.common.R
import com.welsalia.common.data.bean.JankLog

class AhzyItemJankLogBinding(root: View) : LayoutBinding(root) {
    val tvActivity: TextView = root.findViewById(R.id.tv_activity)
    val tvTime: TextView = root.findViewById(R.id.tv_time)
    val tvSeverity: TextView = root.findViewById(R.id.tv_severity)

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.item) return false
        val item = variable as JankLog? ?: return true
        tvActivity.text = item.activityName
        tvTime.text = item.timeStr
        tvSeverity.text = item.severityStr
        return true
    }
}
