package com.welsalia.permission

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.OnPermissionCallback
import toast.ToastUtils

/** 权限说明文字（PermissionTipDialogFactory.create 据此生成弹窗）。 */
open class PermissionTip(val tip: String)

/** Fragment 发起的申请，说明文字由调用方给出。 */
class FragmentPermissionTip(fragment: Fragment, tip: String) : PermissionTip(tip)

/** Activity 发起的存储权限申请。 */
class StoragePermissionTip(activity: FragmentActivity) : PermissionTip("文件读写权限:用于保存图片到相册 \n无权限则无法正常使用此功能")

/** 正在显示的权限说明弹窗，申请有结果后关闭。 */
object ShowingPermissionTip {
    @JvmField
    var dialog: PermissionTipDialog? = null

    @JvmStatic
    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}

/** Activity 发起的申请结果：关闭说明弹窗，再按结果调用对应的回调。 */
class ActivityPermissionCallback(
    private val onDenied: () -> Unit,
    private val activity: FragmentActivity,
    private val onGranted: () -> Unit,
    private val onNeverAsk: () -> Unit,
) : OnPermissionCallback {
    override fun onGranted(permissions: List<String>, all: Boolean) {
        ShowingPermissionTip.dismiss()
        if (all) onGranted() else onDenied()
    }

    override fun onDenied(permissions: List<String>, never: Boolean) {
        ShowingPermissionTip.dismiss()
        if (never) {
            ToastUtils.show("权限已被永久拒绝，请在系统设置中开启", activity)
            onNeverAsk()
        } else {
            onDenied()
        }
    }
}

/** Fragment 发起的申请结果，同 [ActivityPermissionCallback]。 */
class FragmentPermissionCallback(
    private val onDenied: () -> Unit,
    private val fragment: Fragment,
    private val onGranted: () -> Unit,
    private val onNeverAsk: () -> Unit,
) : OnPermissionCallback {
    private val delegate by lazy { ActivityPermissionCallback(onDenied, fragment.requireActivity(), onGranted, onNeverAsk) }
    override fun onGranted(permissions: List<String>, all: Boolean) = delegate.onGranted(permissions, all)
    override fun onDenied(permissions: List<String>, never: Boolean) = delegate.onDenied(permissions, never)
}
