/*
 * Shows a loading dialog with a spinning icon and a text line that callers can restyle through
 * optional callbacks. The spin starts during view setup and is ended on dismiss, and taps outside
 * the dialog do not close it.
 */
package com.welsalia.popupdialog

import android.view.animation.LinearInterpolator
import android.animation.ObjectAnimator
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.welsalia.popupdialog.databinding.LibDialogDialogLoadingBinding

class LoadingDialog(private val activity: ComponentActivity) : BaseDialog<LibDialogDialogLoadingBinding, LoadingDialog>(activity) {

    //可以在外部设置这个加载中的内容TextView
    var contentSetting: ((TextView) -> Unit)? = null

    //可以在外部设置这个加载中的图标
    var iconSetting: ((ImageView) -> Unit)? = null

    private var animator: ObjectAnimator? = null

    /**
     * Builds a new animator on every read, turning the icon once each 1000 ms and repeating
     * without end.
     */
    private val rotationAnimator: ObjectAnimator get() =
        ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0F, 360F).apply {
            duration = 1000
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
        }

    override fun getLayoutId(): Int {
        return R.layout.lib_dialog_dialog_loading
    }

    override fun initDialogView() {
        // Both callbacks run at view setup, so they must be assigned before the dialog is shown.
        iconSetting?.invoke(binding.ivLoading)
        contentSetting?.invoke(binding.tvText)
        // Keeps the started animator so onDismiss can end that same instance.
        animator = rotationAnimator.apply { start() }
    }

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun isOutTouchDismiss(): Boolean {
        return false
    }

    override fun onDismiss() {
        if (animator != null) {
            if (animator!!.isStarted) {
                animator!!.end()
            }
        }
        super.onDismiss()
    }
}
