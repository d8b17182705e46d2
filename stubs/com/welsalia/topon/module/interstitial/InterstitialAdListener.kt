// Stand-in for the TopOn wrapper's interstitial ad: its listener, and a loader that loads no ad.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity

open class InterstitialAdListener {
    open fun onAdShow() {}

    open fun onAdClose() {}

    open fun onError(code: Int, message: String?) {}
}

class InterstitialAdHelper2(private val activity: FragmentActivity) {
    fun load(placementId: String, listener: InterstitialAdListener, extraData: Map<String, Any>?) {
        listener.onError(-1, "no ad: ad SDK stand-in")
    }
}
