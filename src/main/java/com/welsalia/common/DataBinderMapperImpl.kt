package com.welsalia.common

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.common.databinding.ActivityHttpLogBinding
import com.welsalia.common.databinding.ActivityJankLogBinding
import com.welsalia.common.databinding.ActivityLogListBinding
import com.welsalia.common.databinding.AhzyDialogDebugToolsBinding
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.welsalia.common.databinding.AhzyDialogHttpLogBinding
import com.welsalia.common.databinding.AhzyDialogJankLogBinding
import com.welsalia.common.databinding.AhzyDialogLogDetailBinding
import com.welsalia.common.databinding.AhzyItemHttpLogBinding
import com.welsalia.common.databinding.AhzyItemJankLogBinding
import com.welsalia.common.databinding.AhzyItemLogBinding
import com.welsalia.common.databinding.PopupHttpLogFilterBinding

/** Makes the bindings of this library's layouts, by layout id or by the layout tag of a root view. */
class DataBinderMapperImpl : DataBinderMapper() {
    private val layouts: Map<String, Pair<Int, (View) -> ViewDataBinding>> = mapOf(
        "activity_http_log" to (R.layout.activity_http_log to ::ActivityHttpLogBinding),
        "activity_jank_log" to (R.layout.activity_jank_log to ::ActivityJankLogBinding),
        "activity_log_list" to (R.layout.activity_log_list to ::ActivityLogListBinding),
        "ahzy_dialog_debug_tools" to (R.layout.ahzy_dialog_debug_tools to ::AhzyDialogDebugToolsBinding),
        "ahzy_dialog_good_comment" to (R.layout.ahzy_dialog_good_comment to ::AhzyDialogGoodCommentBinding),
        "ahzy_dialog_http_log" to (R.layout.ahzy_dialog_http_log to ::AhzyDialogHttpLogBinding),
        "ahzy_dialog_jank_log" to (R.layout.ahzy_dialog_jank_log to ::AhzyDialogJankLogBinding),
        "ahzy_dialog_log_detail" to (R.layout.ahzy_dialog_log_detail to ::AhzyDialogLogDetailBinding),
        "ahzy_item_http_log" to (R.layout.ahzy_item_http_log to ::AhzyItemHttpLogBinding),
        "ahzy_item_jank_log" to (R.layout.ahzy_item_jank_log to ::AhzyItemJankLogBinding),
        "ahzy_item_log" to (R.layout.ahzy_item_log to ::AhzyItemLogBinding),
        "popup_http_log_filter" to (R.layout.popup_http_log_filter to ::PopupHttpLogFilterBinding),
    )

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        layouts.values.firstOrNull { it.first == layoutId }?.second?.invoke(view)

    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int =
        layouts[tag?.removePrefix("layout/")?.removeSuffix("_0")]?.first ?: 0

    override fun convertBrIdToString(localId: Int): String? = null
}
