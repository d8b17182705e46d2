/*
 * Intercepts the picture selector's permission requests. It picks a description text from the
 * requested permissions and shows a description dialog when they are not yet granted. It then
 * requests them through XXPermissions and reports the outcome to the selector's listener.
 * hasPermissions always returns false.
 */
package com.pellevio.photoselect.util

import android.Manifest
import androidx.fragment.app.Fragment
import com.welsalia.common.PermissionRequestState
import com.welsalia.permission.PermissionTipDialogFactory
import com.welsalia.permission.ShowingPermissionTip
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.interfaces.OnRequestPermissionListener

class PermissionInterceptor : OnPermissionsInterceptListener {

    override fun requestPermission(
        fragment: Fragment?, permissionArray: Array<out String>?, call: OnRequestPermissionListener?
    ) {
        // The camera text is used only when the array holds exactly the camera permission; any
        // other set, including camera plus others, gets the file text. A null array throws here.
        val warningTip = if (permissionArray!!.size == 1 && permissionArray[0] == Manifest.permission.CAMERA) {
            "摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能"
        } else {
            "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能"
        }

        // With a null fragment nothing is shown or requested, and call is never invoked.
        fragment?.let {
            // The permissions the selector asks for are checked and requested.
            val permissionList = permissionArray.toList()
            // Not granted yet: show the permission description first
            if (!XXPermissions.isGranted(fragment.requireContext(), permissionList)) {
                PermissionRequestState.update(PermissionRequestState.PERMISSION)
                val descriptionDialog = PermissionTipDialogFactory.create(com.welsalia.permission.FragmentPermissionTip(fragment, warningTip))
                ShowingPermissionTip.dialog = descriptionDialog
                descriptionDialog.show(fragment)
            }
            XXPermissions.with(fragment.activity).let {
                it.permission(permissionList)
                // The first lambda passes false and the second passes true to call; the request
                // runs whether or not the dialog was shown.
                it.request(com.welsalia.permission.FragmentPermissionCallback({
                    call?.onCall(permissionArray, false)
                }, fragment, {
                    call?.onCall(permissionArray, true)
                }, {}))
            }
        }
    }

    override fun hasPermissions(
        fragment: Fragment?, permissionArray: Array<out String>?
    ): Boolean {
        return false
    }
}
