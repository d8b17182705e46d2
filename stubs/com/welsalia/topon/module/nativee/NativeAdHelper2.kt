// Stand-in for the TopOn wrapper's native (feed) ad: its listener, and a loader that loads no ad.
package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

open class NativeAdListener {
    open fun onAdLoaded(list: ArrayList<*>?) {}

    open fun onAdShow() {}

    open fun onError(code: Int, message: String?) {}
}

class NativeAdHelper2(private val activity: FragmentActivity) {
    fun loadAd(
        placementId: String,
        container: FrameLayout,
        loadCallback: NativeAdListener,
        extraData: Map<String, Any>?,
    ) {
        loadCallback.onError(-1, "no ad: ad SDK stand-in")
    }
}
