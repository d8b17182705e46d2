/*
 * Shows a title, a message and one or two buttons, each TextView filled by a settable callback
 * with default text. During view setup the callbacks run, an empty title is hidden, and
 * justPositive drops the negative button along with its divider. A click calls the matching
 * listener, dismisses the dialog when autoDismiss is on, and then reports the click to the Sensors
 * Data tracker. viewSetting() is disabled for this dialog.
 */
package com.welsalia.popupdialog

import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.welsalia.popupdialog.databinding.LibDialogDialogMessageBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class MessageDialog(private val activity: ComponentActivity) : BaseDialog<LibDialogDialogMessageBinding, MessageDialog>(activity) {

    //一般使用只设置title和两个按钮的内容
    var titleSetting: ((TextView) -> Unit) ? = { it.text = "提示" }
    /**
     * Setting a callback to null skips it, so the view keeps the layout's own text.
     */
    var contentSetting: ((TextView) -> Unit) ?= { it.text = "这是一段内容" }
    var positiveBtSetting: ((TextView) -> Unit) ?= { it.text = "确定" }
    var negativeBtSetting: ((TextView) -> Unit) ?= { it.text = "取消" }

    //如果使用此dialog就只想出现一个按钮，可以设置此项
    var justPositive: Boolean = false

    //是不是在点击按钮后自动消失，默认自动消失
    var autoDismiss: Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.lib_dialog_dialog_message
    }

    override fun initDialogView() {
        titleSetting?.invoke(binding.tvTitle)
        contentSetting?.invoke(binding.tvContent)
        positiveBtSetting?.invoke(binding.tvPositive)
        negativeBtSetting?.invoke(binding.tvNegative)

        // This is checked after the callbacks run, so a title callback that sets empty text hides
        // the title.
        binding.tvTitle.visibility = if (binding.tvTitle.text.isNotEmpty()) View.VISIBLE else View.GONE

        if(justPositive) {
            binding.tvNegative.visibility = View.GONE
            binding.vVerticalLine.visibility = View.GONE
        }
    }

    override fun initData() {
    }

    var onPositiveClickListener: (() -> Unit)? = null
    var onNegativeClickListener: (() -> Unit)? = null

    @SensorsDataInstrumented
    private fun positiveClick(view: View) {
        // The listener runs first. With autoDismiss false, the dialog stays open until something
        // dismisses it.
        onPositiveClickListener?.invoke()
        if (autoDismiss) {
            dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    private fun negativeClick(view: View) {
        onNegativeClickListener?.invoke()
        if (autoDismiss) {
            dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun initListener() {
        binding.tvPositive.setOnClickListener(this::positiveClick)
        binding.tvNegative.setOnClickListener(this::negativeClick)
    }

    override fun viewSetting(viewSetting: ((LibDialogDialogMessageBinding) -> Unit)): MessageDialog {
        // Always throws, so text and views are customized through the per-view setting callbacks
        // instead.
        throw IllegalStateException("MessageDialog 中请使用各自的setting")
    }


}
