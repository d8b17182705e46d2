package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.R

class ActivityJankLogBinding(root: View) : LayoutBinding(root) {
    val rvJankLog: RecyclerView = root.findViewById(R.id.rv_jank_log)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) =
            ActivityJankLogBinding(inflater.inflate(R.layout.activity_jank_log, null, false))
    }
}
