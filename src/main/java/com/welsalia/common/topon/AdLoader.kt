package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.getAdSwitcherExtraData
import com.welsalia.common.util.AdOptionHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import kotlin.jvm.internal.Ref

/** Entry point for interstitial ads: checks the ad unit, the switch and the registry, then loads. */
object AdLoader {

    /**
     * @param successWhenLoadFail when the load fails, report success instead of failing
     * @param failAction called when the load fails and successWhenLoadFail is false; null retries
     * @param successAction called when the ad closes, or when no ad is to be shown, with the eCPM
     */
    fun load(
        activity: FragmentActivity,
        adSwitcher: String = "ad_all",
        startLoadingAction: (() -> Unit)? = null,
        finishLoadingAction: (() -> Unit)? = null,
        successWhenLoadFail: Boolean = true,
        failAction: (() -> Unit)? = null,
        successAction: (Float) -> Unit,
    ) {
        require(adSwitcher.isEmpty() || !adSwitcher[0].isDigit()) { "adSwitcher start with number" }
        val adUnitInfo = AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.INTERSTITIAL, adSwitcher)
        val placementId = adUnitInfo?.thirdAdUnitId
        val callback = InterstitialAdCallback(
            successWhenLoadFail, finishLoadingAction, successAction, failAction,
            activity, placementId ?: "", null, adSwitcher, Ref.FloatRef()
        )
        // With no ad unit id there is nothing to load: logged, then handled as a failed load.
        if (placementId.isNullOrEmpty()) {
            AdEventLogger.recordAdEvent(null, AdEvent.adIsEmpty, 1, adSwitcher, null, adUnitList = AhzyAdUnitHelper.adUnitListResp)
            callback.onError(-1, "no ad unit id")
            return
        }
        // A closed switch or a registry rule shows no ad and lets the caller go on.
        if (!AdOptionHolder.isEnabled(adSwitcher) ||
            !AdControlRegistry.isAdAllowed(TopOnGlobalCallBack.AdType.INTERSTITIAL, adSwitcher)
        ) {
            AdEventLogger.recordAdEvent(null, AdEvent.adSwitchIsClose, 1, adSwitcher, placementId, adUnitInfo, adUnitList = AhzyAdUnitHelper.adUnitListResp)
            successAction(Float.MAX_VALUE)
            return
        }
        val eventId = AdEventLogger.recordAdEvent(null, AdEvent.loading, 1, adSwitcher, placementId, adUnitInfo, adUnitList = AhzyAdUnitHelper.adUnitListResp)
        startLoadingAction?.invoke()
        InterstitialAdHelper2(activity).load(placementId, callback, getAdSwitcherExtraData(adUnitInfo, adSwitcher, eventId))
    }
}
