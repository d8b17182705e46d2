package com.welsalia.common.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog

class AhzyItemHttpLogBinding(root: View) : LayoutBinding(root) {
    val ahzyTvUrl: TextView = root.findViewById(R.id.ahzy_tv_url)
    val ahzyTvRequestTime: TextView = root.findViewById(R.id.ahzy_tv_request_time)
    val ahzyTvHttpCode: TextView = root.findViewById(R.id.ahzy_tv_http_code)

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.item) return false
        val item = variable as HttpLog? ?: return true
        ahzyTvUrl.text = item.requestUrl
        ahzyTvHttpCode.text = item.statusCode
        return true
    }
}
