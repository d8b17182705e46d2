package com.welsalia.common

/**
 * 记录即将弹出系统权限框：update(PERMISSION) 后 [requesting] 为 true，回到前台的页面可据此区分“从权限框返回”。
 */
object PermissionRequestState {
    @JvmField
    val PERMISSION = "permission"

    @JvmStatic
    var requesting: Boolean = false
        private set

    @JvmStatic
    fun update(reason: Any?) {
        requesting = reason != null
    }
}
