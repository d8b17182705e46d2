package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.R

class ActivityHttpLogBinding(root: View) : LayoutBinding(root) {
    val rvHttpLog: RecyclerView = root.findViewById(R.id.rv_http_log)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) =
            ActivityHttpLogBinding(inflater.inflate(R.layout.activity_http_log, null, false))
    }
}
