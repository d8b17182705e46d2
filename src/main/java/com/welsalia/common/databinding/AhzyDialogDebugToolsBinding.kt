package com.welsalia.common.databinding

import android.view.View
import android.widget.TextView
import com.welsalia.common.R

/** The debug-tools menu: one row per log screen. */
class AhzyDialogDebugToolsBinding(root: View) : LayoutBinding(root) {
    val tvJankLog: TextView = root.findViewById(R.id.tv_jank_log)
    val tvHttpLog: TextView = root.findViewById(R.id.tv_http_log)
    val tvAdLog: TextView = root.findViewById(R.id.tv_ad_log)
    val tvLaunchLog: TextView = root.findViewById(R.id.tv_launch_log)
}
