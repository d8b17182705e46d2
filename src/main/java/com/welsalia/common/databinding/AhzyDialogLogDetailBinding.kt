package com.welsalia.common.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.common.R

/** The detail dialog of the ad log and the launch log: the entry as text, and a copy button. */
class AhzyDialogLogDetailBinding(root: View) : LayoutBinding(root) {
    val tvDetail: TextView = root.findViewById(R.id.tv_detail)
    val ivCopy: ImageView = root.findViewById(R.id.iv_copy)
}
