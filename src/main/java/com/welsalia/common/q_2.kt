package com.welsalia.common

/**
 * 记录即将弹出系统权限框：q(a) 后 [requesting] 为 true，回到前台的页面可据此区分“从权限框返回”。
 */
object q_2 {
    @JvmField
    val a = "permission"

    @JvmStatic
    var requesting: Boolean = false
        private set

    @JvmStatic
    fun q(reason: Any?) {
        requesting = reason != null
    }
}
