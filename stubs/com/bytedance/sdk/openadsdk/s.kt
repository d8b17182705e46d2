// Stand-in for the Pangle (GroMore) ad SDK entry point: its ad manager loads no ad.
package com.bytedance.sdk.openadsdk

import android.content.Context

object s {
    private val manager = TTAdManager()

    @JvmStatic
    fun a(): TTAdManager = manager
}

/** Stand-in for Pangle's ad manager. */
class TTAdManager {
    fun createAdNative(context: Context): TTAdNative = TTAdNative()
}

/** Stand-in for Pangle's ad loader: every load fails at once, so the caller's fail path runs. */
class TTAdNative {
    fun loadRewardVideoAd(slot: b, listener: RewardVideoAdListener) {
        listener.onError(-1, "no ad: ad SDK stand-in")
    }

    interface RewardVideoAdListener {
        fun onError(code: Int, message: String?)
    }
}

/** Stand-in for Pangle's load-type flag of an ad slot. */
enum class TTAdLoadType { UNKNOWN }
