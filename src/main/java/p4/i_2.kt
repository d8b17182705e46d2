package p4

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * 权限检查：列表中的权限都已授予才返回 true。
 */
object i_2 {
    @JvmStatic
    fun a(context: Context, permissions: List<String>): Boolean = permissions.all { isGranted(context, it) }

    // Android 10 起应用写入相册走 MediaStore，不再需要存储写权限
    @JvmStatic
    fun isGranted(context: Context, permission: String): Boolean =
        (permission == Manifest.permission.WRITE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ||
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
