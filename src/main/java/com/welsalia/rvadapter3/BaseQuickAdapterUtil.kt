package com.welsalia.rvadapter3

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

/** Hands a row tap to [handler] as (position, item of [adapter] at that position). */
fun dispatchItemClick(
    handler: (Int, Any?) -> Unit,
    adapter: BaseQuickAdapter<*, *>,
    clickedAdapter: BaseQuickAdapter<*, *>,
    view: View,
    position: Int,
) {
    handler(position, adapter.getItem(position))
}
