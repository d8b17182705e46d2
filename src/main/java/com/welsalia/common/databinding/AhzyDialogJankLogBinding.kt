package com.welsalia.common.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.common.R

class AhzyDialogJankLogBinding(root: View) : LayoutBinding(root) {
    val tvTime: TextView = root.findViewById(R.id.tv_time)
    val tvActivity: TextView = root.findViewById(R.id.tv_activity)
    val tvDuration: TextView = root.findViewById(R.id.tv_duration)
    val tvSeverity: TextView = root.findViewById(R.id.tv_severity)
    val tvStackTrace: TextView = root.findViewById(R.id.tv_stack_trace)
    val ivCopy: ImageView = root.findViewById(R.id.iv_copy)
}
