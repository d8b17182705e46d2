/*
 * Decides whether and how to show a rewarded video for a feature switch, then reports the outcome
 * through the caller's callbacks. After validating the switch and resolving the ad unit, it skips
 * the ad with successAction(Float.MAX_VALUE, true) and an ad event record when there is no
 * placement id, the switch is off, or ad control disallows rewards. Otherwise it records a loading
 * event and shows the highest-ecpm cached reward ad from GmFillCachePool in a coroutine. Only when
 * nothing is cached does it build an SDK request whose callbacks pass through
 * RewardVideoLoadListener into RewardAdListener. startLoadingAction runs before either path, and
 * finishLoadingAction is left to the later callbacks.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AppEnvUtil
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.getAdSwitcherExtraData
import com.welsalia.common.util.AdOptionHolder
import com.welsalia.topon.TopOnCallBackHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.welsalia.topon.module.reward.RewardVideoLoadListener
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.b
import com.bytedance.sdk.openadsdk.j0_2
import com.bytedance.sdk.openadsdk.s
import kotlinx.coroutines.launch
import logging.AppLogger
import toast.ToastUtils
import kotlin.jvm.internal.Ref
import java.util.UUID

object RewardAdShower {

    /**
     * 展示激励广告
     *
     * @param activity 前台的activity
     * @param adSwitcher 广告开关（与功能绑定），为null表示不使用开关控制。
     * adSwitcher的值不可以用数字开头。
     *
     * @param startLoadingAction 开始加载（打开加载框）
     * @param finishLoadingAction 结束加载（关闭加载框）
     * @param successWhenLoadFail 当加载失败时，返回成功
     * @param failAction 当加载失败且successWhenLoadFail为false时调用，为null时自动重试加载
     * @param successAction 奖励验证和关闭回调，这其中包含广告收益ecpmPer
     *
     */
    @JvmStatic
    @Deprecated("使用show2方法，不需要placementId参数")
    fun showRewardAd(
        activity: FragmentActivity,
        adSwitcher: String?,
        startLoadingAction: (() -> Unit)?,
        finishLoadingAction: (() -> Unit)?,
        successWhenLoadFail: Boolean,
        failAction: (() -> Unit)?,
        successAction: (ecpmPer: Float, hasRewarded: Boolean) -> Unit
    ) {
        // Only the first character is checked: "1vip" throws and "vip1" passes, while null or
        // empty switches skip the check.
        if (adSwitcher != null && adSwitcher.isNotEmpty() && adSwitcher[0].isDigit()) {
            throw IllegalArgumentException("adSwitcher start with number")
        }

        val adUnitInfo =
            AhzyAdUnitHelper.getAdUnitInfo(
                AhzyAdUnitHelper.AdUnitType.REWARDED_VIDEO,
                adSwitcher
            )
        // 确定所在广告位
        val placementId = adUnitInfo?.thirdAdUnitId
        // Also covers a missing adUnitInfo, since placementId is then null.
        if (placementId.isNullOrEmpty()) {
            // The toast appears only in the "test" environment, so other environments skip silently.
            if (AppEnvUtil.getEnv(activity) == "test") {
                ToastUtils.show(
                    "未获取到广告id，请查看广告操作日志",
                    activity
                )
            }
            // Reports success with hasRewarded true and Float.MAX_VALUE as ecpmPer, the same
            // values every skip path below uses.
            successAction(Float.MAX_VALUE, true)

            // 记录广告事件
            AdEventLogger.recordAdEventFrom(
                AdEvent.adIsEmpty,
                3,
                adSwitcher,
                placementId,
                adUnitInfo,
                null,
                AhzyAdUnitHelper.adUnitListResp
            )
            return
        }

        // Lets the compiler smart-cast adUnitInfo to non-null for the code below.
        if (adUnitInfo == null) {
            return
        }

        // 检测广告开关
        if (adSwitcher != null && !AdOptionHolder.isEnabled(adSwitcher)) {
            successAction(Float.MAX_VALUE, true)

            // 记录广告事件
            AdEventLogger.recordAdEventFrom(
                AdEvent.adSwitchIsClose,
                3,
                adSwitcher,
                placementId,
                adUnitInfo,
                null,
                AhzyAdUnitHelper.adUnitListResp
            )
            return
        }

        // 检测广告策略是否允许展示激励视频
        if (!AdControlRegistry.isAdAllowed(
                TopOnGlobalCallBack.AdType.REWARD,
                adSwitcher
            )
        ) {
            successAction(Float.MAX_VALUE, true)

            // 记录广告事件
            AdEventLogger.recordAdEventFrom(
                AdEvent.adSwitchIsClose,
                3,
                adSwitcher,
                placementId,
                adUnitInfo,
                null,
                AhzyAdUnitHelper.adUnitListResp
            )
            return
        }

        val adLoadId = AdEventLogger.recordAdEventFrom(
            AdEvent.loading,
            3,
            adSwitcher,
            placementId,
            adUnitInfo,
            null,
            AhzyAdUnitHelper.adUnitListResp
        )

        // extraData carries the loading event id and goes to onAdRequest, the load listener and
        // the cached show; requestInfoExtraData is built with null instead and goes only to the
        // cached show.
        val extraData = getAdSwitcherExtraData(adUnitInfo, adSwitcher, adLoadId)
        val requestInfoExtraData = getAdSwitcherExtraData(adUnitInfo, adSwitcher, null)

        val placementIds = AhzyAdUnitHelper.getAdUnitInfoList(
            AhzyAdUnitHelper.AdUnitType.REWARDED_VIDEO,
            adSwitcher,
        )
        // Takes the cached ad of each candidate unit the pool reports and keeps the one with the
        // highest ecpmOf value; ties keep the first, and no cached ad gives null.
        val cachedWinner =
            GmFillCachePool.filterCacheAdUnits(placementIds)
                .mapNotNull { GmFillCachePool.peekRewardCache(it) }
                .maxByOrNull(GmFillCachePool::ecpmOf)
        cachedWinner?.let {
            AppLogger.log("GM补充广告池 peek reward cache winner, placementId: ${it.adUnitInfo.thirdAdUnitId}, ecpm: ${GmFillCachePool.ecpmOf(it)}")
        }

        // The logged ecpm is bestEcpm parsed as a Double, null when it is absent or not numeric.
        GmFillCachePool.logPeekResult(
            "reward",
            placementIds,
            cachedWinner?.adUnitInfo?.thirdAdUnitId,
            cachedWinner?.ad?.rewardVideoAd?.mediationManager?.bestEcpm?.ecpm?.toDoubleOrNull()
        )

        // 正常加载数据
        startLoadingAction?.invoke()
        // In the cached path this call returns at once, and rewardAdShowCoroutine receives neither
        // failAction nor successWhenLoadFail, so RewardAdListener's retry handling does not apply.
        if (cachedWinner != null) {
            // 使用缓存池中的广告展示
            activity.lifecycleScope.launch {
                rewardAdShowCoroutine(
                    activity,
                    adUnitInfo,
                    requestInfoExtraData,
                    cachedWinner,
                    finishLoadingAction,
                    extraData,
                    successAction
                )
            }
            return
        }

        // The listener writes the verify flag and the loaded ad into these refs and reads them
        // back in onAdClose.
        val rewardVerified = Ref.BooleanRef()
        val adRef = Ref.ObjectRef<j0_2?>()
        val adListener = RewardAdListener(
            rewardVerified,
            successAction,
            adRef,
            finishLoadingAction,
            successWhenLoadFail,
            failAction,
            activity,
            placementId,
            adSwitcher,
            startLoadingAction
        )

        // The same random id goes to the global onAdRequest report and to RewardVideoLoadListener.
        val adReqId = UUID.randomUUID().toString()
        TopOnCallBackHolder.globalCallBack?.onAdRequest(
            TopOnGlobalCallBack.AdType.REWARD,
            placementId,
            adReqId,
            extraData
        )

        val ttAdNative = s.a().createAdNative(activity)
        
        // 使用 holder 来持有 AutoShow 产生的广告引用
        val autoShowAdHolder = Ref.ObjectRef<j0_2?>()
        // The observer is registered with the same holder that RewardVideoLoadListener receives.
        activity.lifecycle.addObserver(RewardAdHelper2.AutoShowObserver(autoShowAdHolder))
        
        // Request options are set field by field, with a holding the placement id.
        val builder = b().apply {
            this.a = placementId
            this.f = 1
            this.g = true
            this.h = false
            this.i = false
            this.b = 640
            this.c = 320
            this.d = 0f
            this.e = 0f
            this.j = null
        }
        builder.k = "defaultUser"
        builder.l = 1
        builder.apply {
            this.n = 0
            this.o = true
            this.p = null
            this.q = 0
            this.r = null
            this.t = null
            this.u = null
            this.v = null
            this.m = 0
            this.s = null
            this.w = null
            this.x = TTAdLoadType.UNKNOWN
            this.A = null
            this.z = 0
        }
        val config = p3.g_2().apply {
            this.a = false
            this.b = false
            this.g = false
            this.e = 0f
            this.f = false
            this.h = HashMap<String, Any>()
            this.i = true
            this.j = null
            this.c = ""
            this.d = 0
            this.k = false
            this.l = 80f
            this.m = 80f
            this.n = null
        }
        // The config must be attached as y before loadRewardVideoAd is called with the builder.
        builder.y = config
        // RewardVideoLoadListener wraps adListener, whose callbacks then close the loading UI,
        // report success, or handle errors.
        ttAdNative.loadRewardVideoAd(
            builder,
            RewardVideoLoadListener(adListener, placementId, adReqId, extraData, autoShowAdHolder, activity)
        )
    }
}
