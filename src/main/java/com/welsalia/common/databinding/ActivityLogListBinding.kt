package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.R

/** The list screen of the ad log and the launch log. */
class ActivityLogListBinding(root: View) : LayoutBinding(root) {
    val rvLog: RecyclerView = root.findViewById(R.id.rv_log)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) =
            ActivityLogListBinding(inflater.inflate(R.layout.activity_log_list, null, false))
    }
}
