// Stand-in for Pangle's rewarded video ad and its mediation price info. No instance is ever made,
// since the SDK stand-in loads no ad.
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.os.Bundle

interface TTRewardVideoAd {
    val mediationManager: MediationManager?

    fun setRewardAdInteractionListener(listener: RewardAdInteractionListener)

    fun showRewardVideoAd(activity: Activity)

    interface RewardAdInteractionListener {
        fun onAdShow()
        fun a()
        fun onRewardVerify()
        fun onRewardArrived(rewardVerify: Boolean, rewardType: Int, extraInfo: Bundle?)
        fun b()
        fun onVideoComplete()
        fun onSkippedVideo()
        fun onAdClose()
    }
}

interface MediationManager {
    val showEcpm: MediationAdEcpmInfo?
    val bestEcpm: MediationAdEcpmInfo?
}

interface MediationAdEcpmInfo {
    val ecpm: String?
}

/** The rewarded ad as the load callback hands it on. */
interface j0_2 : TTRewardVideoAd, com.byazt.fl.k_2
