package p4

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 权限申请：a(权限列表) 后 b(回调) 发起申请；已全部授予时直接回调。
 */
class e0_2(private val activity: FragmentActivity?) {
    private val permissions = ArrayList<String>()

    fun a(list: List<String>): e0_2 {
        list.filterNot { it in permissions }.forEach { permissions.add(it) }
        return this
    }

    fun b(callback: OnPermissionCallback) {
        val act = activity ?: return
        if (i_2.a(act, permissions)) {
            callback.onGranted(permissions, true)
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = permissions.filterNot { i_2.isGranted(act, it) }
        fragment.callback = callback
        act.supportFragmentManager.beginTransaction().add(fragment, RequestFragment.TAG).commitAllowingStateLoss()
    }

    /** 无界面的 Fragment，代为申请并接收结果。 */
    class RequestFragment : Fragment() {
        var permissions: List<String> = emptyList()
        var callback: OnPermissionCallback? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (permissions.isEmpty()) finish() else requestPermissions(permissions.toTypedArray(), REQUEST_CODE)
        }

        override fun onRequestPermissionsResult(requestCode: Int, perms: Array<out String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            val denied = perms.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
            val cb = callback
            finish()
            if (denied.isEmpty()) {
                cb?.onGranted(perms.toList(), true)
            } else {
                cb?.onDenied(denied, denied.none { shouldShowRequestPermissionRationale(it) })
            }
        }

        private fun finish() {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        companion object {
            const val TAG = "permission_request"
            private const val REQUEST_CODE = 1025
        }
    }
}
