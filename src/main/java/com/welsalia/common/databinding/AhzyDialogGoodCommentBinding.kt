package com.welsalia.common.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.common.R

class AhzyDialogGoodCommentBinding(root: View) : LayoutBinding(root) {
    val dialogContainer: FrameLayout = root.findViewById(R.id.dialog_container)
    val dialogBg: ImageView = root.findViewById(R.id.dialog_bg)
    val starGroup: LinearLayout = root.findViewById(R.id.star_group)
    val contentGroup: LinearLayout = root.findViewById(R.id.content_group)
    val title: TextView = root.findViewById(R.id.title)
    val subtitle: TextView = root.findViewById(R.id.subtitle)
    val actionGroup: LinearLayout = root.findViewById(R.id.action_group)
    val cancel: TextView = root.findViewById(R.id.cancel)
    val confirm: TextView = root.findViewById(R.id.confirm)
}
