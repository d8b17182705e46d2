// Small replacement for razerdp's BasePopupWindow (served by JitPack only): a full-screen popup with a
// dimmed background that shows one layout at the chosen gravity over the activity.
package razerdp.basepopup

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.annotation.LayoutRes

open class BasePopupWindow(private val context: Context) {
    private val root = FrameLayout(context).apply { setBackgroundColor(0x80000000.toInt()) }
    private val popup = PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
    private var outSideDismiss = true
    var popupGravity: Int = Gravity.CENTER
    var contentView: View? = null
        private set

    init {
        popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popup.setOnDismissListener { onDismiss() }
        root.setOnClickListener { if (outSideDismiss) dismiss() }
    }

    val isShowing: Boolean get() = popup.isShowing

    fun setContentView(@LayoutRes layoutId: Int) {
        val view = LayoutInflater.from(context).inflate(layoutId, root, false)
        // A tap on the content itself must not count as a tap outside.
        view.isClickable = true
        root.removeAllViews()
        root.addView(view)
        contentView = view
        onViewCreated(view)
    }

    open fun onViewCreated(contentView: View) {}

    fun setOutSideDismiss(outSideDismiss: Boolean) {
        this.outSideDismiss = outSideDismiss
        popup.isFocusable = outSideDismiss
    }

    fun showPopupWindow() {
        contentView?.let {
            val params = it.layoutParams as FrameLayout.LayoutParams
            params.gravity = popupGravity
            it.layoutParams = params
        }
        popup.showAtLocation((context as Activity).window.decorView, Gravity.NO_GRAVITY, 0, 0)
    }

    fun dismiss() {
        if (popup.isShowing) popup.dismiss()
    }

    open fun onDismiss() {}
}
