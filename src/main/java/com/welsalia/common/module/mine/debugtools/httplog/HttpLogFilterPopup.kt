package com.welsalia.common.module.mine.debugtools.httplog

import android.content.Context
import android.view.View
import android.widget.PopupWindow
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.databinding.PopupHttpLogFilterBinding

/**
 * The filter panel of the HTTP log: a keyword, "ad-unit refresh only", and success-only or
 * failure-only. Confirming hands them on as (keyword, autoRefresh, retryTimes) and closes it.
 */
class HttpLogFilterPopup(
    val context: Context,
    val anchor: View,
    val lifecycleOwner: LifecycleOwner,
    private val onFilter: (String, Boolean, Int) -> Unit,
) {
    lateinit var binding: PopupHttpLogFilterBinding
    lateinit var popup: PopupWindow
    val keyword = MutableLiveData("")
    val autoRefresh = MutableLiveData(false)
    val repeat3 = MutableLiveData(false)
    val repeat2 = MutableLiveData(false)

    fun confirm() {
        val retryTimes = when {
            repeat3.value == true -> 1
            repeat2.value == true -> 2
            else -> 0
        }
        onFilter(keyword.value ?: "", autoRefresh.value == true, retryTimes)
        popup.dismiss()
    }
}

/** A tap on the dimmed area outside the filter panel closes it. */
class FilterPopupClickListener(private val popup: HttpLogFilterPopup, kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        popup.popup.dismiss()
    }
}

/** Slides the filter panel down from under the head bar and fades the dim in, once it is measured. */
class FilterPanelPreDrawAction(
    private val panel: View,
    popup: HttpLogFilterPopup,
    private val dim: View,
    target: View,
) : Runnable {
    override fun run() {
        panel.translationY = -panel.height.toFloat()
        panel.animate().translationY(0f).setDuration(200).start()
        dim.alpha = 0f
        dim.animate().alpha(1f).setDuration(200).start()
    }
}
