package engine

import androidx.fragment.app.Fragment
import com.luck.picture.lib.interfaces.OnCallbackListener
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener
import toast.ToastUtils

/**
 * 权限被拒：提示后告知相册不再继续。
 */
class PermissionDeniedHandler : OnPermissionDeniedListener {
    override fun onDenied(
        fragment: Fragment?, permissionArray: Array<out String>?, requestCode: Int,
        call: OnCallbackListener<Boolean>?
    ) {
        ToastUtils.show("未获得权限，无法使用此功能", fragment?.context)
        call?.onCall(false)
    }
}
