package dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.eldatec.ofbeanpastedrawing.R

/**
 * A dialog made from a data-binding layout: set [layoutId], optionally [widthRatio] (a fraction of
 * the screen width), and [action], which fills the binding once the dialog exists.
 */
class DialogBindingBuilder<VB : ViewDataBinding> {
    var layoutId: Int = 0
    var widthRatio: Float = 0f
    var action: ((VB, Dialog?) -> Unit)? = null
    var dialog: Dialog? = null
        private set
    private var cancelable = true
    private var canceledOnTouchOutside = true

    fun setCancelable(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun setCanceledOnTouchOutside(canceledOnTouchOutside: Boolean) {
        this.canceledOnTouchOutside = canceledOnTouchOutside
    }

    fun show(fragment: Fragment): DialogBindingBuilder<VB> = show(fragment.requireActivity())

    fun show(activity: FragmentActivity): DialogBindingBuilder<VB> {
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(activity), layoutId, null, false)
        binding.lifecycleOwner = activity
        val dialog = Dialog(activity, R.style.mydialog)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        this.dialog = dialog
        action?.invoke(binding, dialog)
        dialog.show()
        if (widthRatio > 0f) {
            val width = (activity.resources.displayMetrics.widthPixels * widthRatio).toInt()
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return this
    }
}

/** Builds a dialog from a configuration such as a layout, a width and the binding action. */
fun <VB : ViewDataBinding> bindDialog(config: (DialogBindingBuilder<VB>) -> Unit): DialogBindingBuilder<VB> =
    DialogBindingBuilder<VB>().also(config)
