package com.welsalia.common.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog

class AhzyDialogHttpLogBinding(root: View) : LayoutBinding(root) {
    val ahzyTvUrl: TextView = root.findViewById(R.id.ahzy_tv_url)
    val ahzyTvRequestTime: TextView = root.findViewById(R.id.ahzy_tv_request_time)
    val ahzyTvHttpCode: TextView = root.findViewById(R.id.ahzy_tv_http_code)
    val ahzyTvBody: TextView = root.findViewById(R.id.ahzy_tv_body)
    val ahzyTvResponseTime: TextView = root.findViewById(R.id.ahzy_tv_response_time)
    val ahzyTvResponse: TextView = root.findViewById(R.id.ahzy_tv_response)
    val anzhIvCopy: ImageView = root.findViewById(R.id.anzh_iv_copy)

    var log: HttpLog? = null
        set(value) {
            field = value
            ahzyTvUrl.text = value?.requestUrl
            ahzyTvHttpCode.text = value?.statusCode
        }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.log) return false
        log = variable as HttpLog?
        return true
    }
}
