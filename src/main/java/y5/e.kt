package y5

import android.app.Activity
import android.app.AlertDialog
import androidx.fragment.app.Fragment
import com.welsalia.permission.PermissionTip

/**
 * 由权限说明生成说明弹窗。
 */
object e {
    @JvmStatic
    fun b(tip: PermissionTip): PermissionTipDialog = PermissionTipDialog(tip.tip)
}

/** 申请系统权限期间显示在上方的说明弹窗：h 以 Fragment、i 以 Activity 显示。 */
class PermissionTipDialog(private val tip: String) {
    private var dialog: AlertDialog? = null

    fun h(fragment: Fragment) = i(fragment.requireActivity())

    fun i(activity: Activity) {
        if (activity.isFinishing) return
        dialog = AlertDialog.Builder(activity).setTitle("权限说明").setMessage(tip).setCancelable(false).show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
