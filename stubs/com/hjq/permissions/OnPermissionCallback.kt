/*
 * Stand-in for the callback of the XXPermissions library (com.github.getActivity:XXPermissions),
 * which only JitPack serves.
 */
package com.hjq.permissions

/**
 * 权限申请结果：all 表示全部授予；never 表示被拒且勾选了不再询问。
 */
interface OnPermissionCallback {
    fun onGranted(permissions: List<String>, all: Boolean)
    fun onDenied(permissions: List<String>, never: Boolean)
}
