package com.welsalia.permission

import android.app.Activity
import android.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * 由权限说明生成说明弹窗。
 */
object PermissionTipDialogFactory {
    @JvmStatic
    fun create(tip: PermissionTip): PermissionTipDialog = PermissionTipDialog(tip.tip)
}

/** 申请系统权限期间显示在上方的说明弹窗：以 Fragment 或 Activity 显示。 */
class PermissionTipDialog(private val tip: String) {
    private var dialog: AlertDialog? = null

    fun show(fragment: Fragment) = show(fragment.requireActivity())

    fun show(activity: Activity) {
        if (activity.isFinishing) return
        dialog = AlertDialog.Builder(activity).setTitle("权限说明").setMessage(tip).setCancelable(false).show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
