package com.jalralor.template.module.detail

/**
 * 详情页的加载状态：加载中、成功、失败（带提示文字）。
 */
sealed class LoadingState {
    object LOADING : LoadingState()
    object SUCCESS : LoadingState()
    class ERROR(val msg: String) : LoadingState()
}
