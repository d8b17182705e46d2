/*
 * Stand-in for the XXPermissions library (com.github.getActivity:XXPermissions), which only JitPack
 * serves: asks for runtime permissions through a fragment without a view.
 */
package com.hjq.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 权限申请：permission(权限列表) 后 request(回调) 发起申请；已全部授予时直接回调。
 */
class XXPermissions private constructor(private val activity: FragmentActivity?) {
    private val permissions = ArrayList<String>()

    fun permission(list: List<String>): XXPermissions {
        list.filterNot { it in permissions }.forEach { permissions.add(it) }
        return this
    }

    fun request(callback: OnPermissionCallback) {
        val act = activity ?: return
        if (isGranted(act, permissions)) {
            callback.onGranted(permissions, true)
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = permissions.filterNot { isGranted(act, it) }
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

    /** with 为 Activity 开始一次申请；isGranted 权限检查：列表中的权限都已授予才返回 true。 */
    companion object {
        @JvmStatic
        fun with(activity: FragmentActivity?): XXPermissions = XXPermissions(activity)

        @JvmStatic
        fun isGranted(context: Context, permissions: List<String>): Boolean = permissions.all { isGranted(context, it) }

        // Android 10 起应用写入相册走 MediaStore，不再需要存储写权限
        @JvmStatic
        fun isGranted(context: Context, permission: String): Boolean =
            (permission == Manifest.permission.WRITE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ||
                ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}
