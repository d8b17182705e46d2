package com.welsalia.common.databinding

import android.view.View
import android.widget.TextView
import com.welsalia.common.R

/** A row of the ad log and the launch log: a title line and a detail line. */
class AhzyItemLogBinding(root: View) : LayoutBinding(root) {
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
    val tvContent: TextView = root.findViewById(R.id.tv_content)
}
