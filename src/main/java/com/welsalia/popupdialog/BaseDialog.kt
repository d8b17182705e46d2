/*
 * Wraps a BasePopupWindow as a data-bound dialog: subclasses supply a layout and three setup
 * hooks, and callers chain setters typed as the subclass D. Each show method sets the gravity and
 * then shows the popup. Once the content view exists, the binding is attached, the hooks run, and
 * the caller's viewSetting runs last.
 */
package com.welsalia.popupdialog

import android.view.Gravity
import android.view.View
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import razerdp.basepopup.BasePopupWindow

abstract class BaseDialog<VB : ViewDataBinding, D : BaseDialog<VB, D>>(
    private val activity: ComponentActivity
) : BasePopupWindow(activity) {

    lateinit var binding: VB

    /**
     * 在onViewCreated之后调用的，属于用户自定义内容设置
     */
    private var viewSetting: ((VB) -> Unit) = {}

    //其他初始化放在这里做
    private fun init() {
        initDialogView()
        initData()
        initListener()
    }

    private fun showDialog() {
        setContentView(getLayoutId())
        setOutSideDismiss(isOutTouchDismiss())
        showPopupWindow()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // If the view carries no data binding, this returns early: binding stays unassigned and no
        // hook runs.
        binding = DataBindingUtil.bind<VB>(contentView) ?: return

        init()
        // Runs after the hooks, so the caller's changes override the subclass's own setup.
        viewSetting.invoke(binding)
    }

    //尽量放在外面设置更加灵活
    open fun dialogSetting(dialogSetting: ((BasePopupWindow) -> Unit)): D {
        dialogSetting.invoke(this)
        @Suppress("UNCHECKED_CAST")
        return this as D
    }

    /**
     * dialog的外面点击后是否允许消失
     */
    open fun isOutTouchDismiss(): Boolean {
        return true
    }

    fun show() {
        popupGravity = Gravity.CENTER
        showDialog()
    }

    fun showBottom() {
        popupGravity = Gravity.BOTTOM
        showDialog()
    }

    fun showWithGravity(gravity: Int) {
        popupGravity = gravity
        showDialog()
    }

    open fun clickClose() {
        dismiss()
    }

    abstract fun getLayoutId(): Int
    abstract fun initDialogView()
    abstract fun initData()
    abstract fun initListener()

    open fun viewSetting(viewSetting: ((VB) -> Unit)): D {
        this.viewSetting = viewSetting
        @Suppress("UNCHECKED_CAST")
        return this as D
    }

}
