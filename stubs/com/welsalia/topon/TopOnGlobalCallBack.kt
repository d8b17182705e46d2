// Stand-in for the TopOn ad SDK wrapper's global ad callback (ad request, show, click, close, reward).
package com.welsalia.topon

interface TopOnGlobalCallBack {
    enum class AdType { NATIVE, REWARD, INTERSTITIAL, SPLASH }

    fun onAdRequest(type: AdType, placementId: String?, requestId: String, extraData: Map<String, Any>?)

    fun onAdShow(type: AdType, placementId: String?, rewardInfo: Any?, ecpmInfo: Any?, extraData: Map<String, Any>?)

    fun onAdClick(type: AdType, placementId: String?, rewardInfo: Any?, ecpmInfo: Any?, extraData: Map<String, Any>?)

    fun onAdClose(type: AdType, placementId: String?, rewardInfo: Any?, ecpmInfo: Any?, extraData: Map<String, Any>?)

    fun onReward(placementId: String?, rewardInfo: Any?, ecpmInfo: Any?, extraData: Map<String, Any>?)
}

/** Stand-in holder of the global ad callback; none is registered, since no ad SDK runs. */
object TopOnCallBackHolder {
    var globalCallBack: TopOnGlobalCallBack? = null
}
