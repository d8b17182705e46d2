/*
 * Loads a main reward ad, runs an eCPM auction against a cached complement ad, and shows the
 * winner. A missing main ad hands the win to the complement outright. Otherwise the higher eCPM
 * wins. A winning complement is removed from the cache and the unused main ad is released. The
 * winner's listener forwards events to the global callback. On close, it passes the show eCPM and
 * the reward-verified flag to successAction, then releases the winner.
 */
package com.welsalia.common.topon

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.common.ThinkingDataHelper
import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.topon.TopOnCallBackHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import kotlin.jvm.internal.Ref
import logging.AppLogger

suspend fun rewardAdShowCoroutine(
    activity: FragmentActivity,
    mainAdUnitInfo: AdUnitInfo,
    loadExtraData: Map<String, Any>?,
    cachedComplementAd: GmFillCachePool.CachedAd,
    finishLoadingAction: (() -> Unit)?,
    extraData: Map<String, Any>?,
    successAction: (Float, Boolean) -> Unit
) {
    val mainAd = GmFillCachePool.loadAd(
        activity, mainAdUnitInfo, loadExtraData, needCheckReady = false
    )

    // mainEcpm is read only in the else branch, where mainAd is non-null, so the 0.0 default never
    // enters a comparison.
    val mainEcpm = mainAd?.let { GmFillCachePool.ecpmOf(it) } ?: 0.0
    val winner = if (mainAd == null) {
        // 主广告未填充，补充广告直接获胜，竞价结果日志 winner_from_complement=true
        val complementEcpm = cachedComplementAd.ad.rewardVideoAd.mediationManager?.bestEcpm?.ecpm?.toDoubleOrNull()
        ThinkingDataHelper.track(
            "auction_result",
            mapOf(
                "ad_type" to "reward",
                "main_placement_id" to mainAdUnitInfo.thirdAdUnitId,
                "main_filled" to false,
                "complement_placement_id" to cachedComplementAd.adUnitInfo.thirdAdUnitId,
                "complement_ecpm" to complementEcpm,
                "winner_placement_id" to cachedComplementAd.adUnitInfo.thirdAdUnitId,
                "winner_from_complement" to true,
            )
        )
        cachedComplementAd
    } else {
        val complementEcpm = GmFillCachePool.ecpmOf(cachedComplementAd)
        // 高价者播，同价归主广告
        val winner = if (complementEcpm > mainEcpm) cachedComplementAd else mainAd
        AppLogger.log(
            "GM补充广告池 choose reward" +
                ", mainPlacementId: ${mainAd.adUnitInfo.thirdAdUnitId}" +
                ", mainEcpm: ${GmFillCachePool.ecpmOf(mainAd)}" +
                ", complementPlacementId: ${cachedComplementAd.adUnitInfo.thirdAdUnitId}" +
                ", complementEcpm: ${GmFillCachePool.ecpmOf(cachedComplementAd)}" +
                ", winnerPlacementId: ${winner.adUnitInfo.thirdAdUnitId}" +
                ", winnerFromComplement: ${winner === cachedComplementAd}"
        )
        // A comparison is written to both the app log and the pool's auction log. The no-fill
        // branch reports only through the tracking event.
        GmFillCachePool.logAuction(
            "reward",
            mainAd.adUnitInfo.thirdAdUnitId,
            GmFillCachePool.ecpmOf(mainAd),
            cachedComplementAd.adUnitInfo.thirdAdUnitId,
            GmFillCachePool.ecpmOf(cachedComplementAd),
            winner.adUnitInfo.thirdAdUnitId,
            winner === cachedComplementAd
        )
        winner
    }
    // Identity comparison means only the exact cached instance counts as a complement win.
    if (winner === cachedComplementAd) {
        GmFillCachePool.cache.remove(winner.adUnitInfo.thirdAdUnitId)
        AppLogger.log(
            "GM补充广告池 consume reward, placementId: ${winner.adUnitInfo.thirdAdUnitId}, ecpm: ${GmFillCachePool.ecpmOf(winner)}"
        )
        GmFillCachePool.logConsume("reward", winner.adUnitInfo.thirdAdUnitId, GmFillCachePool.ecpmOf(winner))
        // 补充广告胜出时释放未播放的主广告
        mainAd?.let { GmFillCachePool.release(it) }
    }

    val adnAd = winner.ad
    val rewardInfo = adnAd.rewardInfo
    // Starts false, is set in onRewardArrived and is read in onAdClose. If no reward callback
    // arrives before close, false is reported.
    val rewardedVerified = Ref.BooleanRef()
    adnAd.rewardVideoAd.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
        override fun onAdShow() {
            AppLogger.log(
                "GM补充广告池 event reward show, placementId: ${winner.adUnitInfo.thirdAdUnitId}, bestEcpm: ${GmFillCachePool.ecpmOf(winner)}, showEcpm: ${GmFillCachePool.showEcpmOf(adnAd.rewardVideoAd)}"
            )
            // Each forwarded event uses the caller's extraData when given, otherwise the ad's own
            // extraData.
            TopOnCallBackHolder.globalCallBack?.onAdShow(
                TopOnGlobalCallBack.AdType.REWARD,
                adnAd.placementId,
                rewardInfo,
                adnAd.rewardVideoAd.mediationManager?.showEcpm,
                extraData ?: adnAd.extraData
            )
        }

        override fun a() {
            AppLogger.log("GM补充广告池 event reward click, placementId: ${winner.adUnitInfo.thirdAdUnitId}")
            TopOnCallBackHolder.globalCallBack?.onAdClick(
                TopOnGlobalCallBack.AdType.REWARD,
                adnAd.placementId,
                rewardInfo,
                adnAd.rewardVideoAd.mediationManager?.showEcpm,
                extraData ?: adnAd.extraData
            )
        }

        override fun onRewardVerify() {}

        // Even a false result is stored, so it overwrites an earlier true. Only a verified reward
        // is forwarded as onReward.
        override fun onRewardArrived(rewardVerify: Boolean, rewardType: Int, extraInfo: Bundle?) {
            rewardedVerified.element = rewardVerify
            if (rewardVerify) {
                AppLogger.log("GM补充广告池 event reward arrived, placementId: ${winner.adUnitInfo.thirdAdUnitId}")
                TopOnCallBackHolder.globalCallBack?.onReward(
                    adnAd.placementId,
                    rewardInfo,
                    adnAd.rewardVideoAd.mediationManager?.showEcpm,
                    extraData ?: adnAd.extraData
                )
            }
        }

        // b() reports the winner as an unsuccessful reward, while onVideoComplete reports it as
        // successful.
        override fun b() {
            GmFillCachePool.reportReward(winner, success = false, extraData = extraData)
        }

        override fun onVideoComplete() {
            GmFillCachePool.reportReward(winner, success = true, extraData = extraData)
        }

        override fun onSkippedVideo() {}

        override fun onAdClose() {
            // The order is successAction, logging, the global close callback, then release of the
            // winner as the final step.
            successAction(GmFillCachePool.showEcpmOf(adnAd.rewardVideoAd), rewardedVerified.element)
            AppLogger.log(
                "GM补充广告池 event reward close, placementId: ${winner.adUnitInfo.thirdAdUnitId}, showEcpm: ${GmFillCachePool.showEcpmOf(adnAd.rewardVideoAd)}"
            )
            TopOnCallBackHolder.globalCallBack?.onAdClose(
                TopOnGlobalCallBack.AdType.REWARD,
                adnAd.placementId,
                rewardInfo,
                adnAd.rewardVideoAd.mediationManager?.showEcpm,
                extraData ?: adnAd.extraData
            )
            GmFillCachePool.release(winner)
        }
    })

    // Loading ends only after the auction and cache bookkeeping are done, right before the ad is
    // shown.
    finishLoadingAction?.invoke()
    adnAd.rewardVideoAd.showRewardVideoAd(activity)
}
