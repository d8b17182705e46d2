/*
 * A function object that builds a fresh NativeAdHelper2 from the helper's activity on every call.
 */
package com.welsalia.common.topon

import com.welsalia.topon.module.nativee.NativeAdHelper2

internal class NativeAdHelperLazyInit(private val helper: AhzyNativeAdHelper) : () -> NativeAdHelper2 {
    override fun invoke(): NativeAdHelper2 {
        return NativeAdHelper2(helper.mActivity)
    }
}
