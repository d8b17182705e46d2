package com.jalralor.template.util

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.welsalia.common.topon.AdLoader
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.RewardAdShower
import com.welsalia.common.util.AdOptionHolder
import logging.AppLogger
import kotlin.random.Random

/**
 * 插屏 (内部自动进行了 Fragment 非法状态安全拦截)
 *
 * @param adOption 广告位
 * @param usePercent 是否启用百分比随机展示
 * @param successWhenLoadFail 静默拉取失败时是否回调 successAction
 */
fun Fragment.showInterstitialAd(
    adOption: String = "ad_all",
    usePercent: Boolean = false,
    successWhenLoadFail: Boolean = true,
    successAction: () -> Unit = {}
) {
    // A detached Fragment has no activity, so nothing is shown and successAction is never called.
    val activity = this.activity ?: return
    activity.showInterstitialAd(
        adOption = adOption,
        usePercent = usePercent,
        successWhenLoadFail = successWhenLoadFail
    ) {
        // 只在 Fragment 仍处于 STARTED 及以上状态时回调
        if (isAdded && view != null && viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            successAction()
        }
    }
}

/**
 * 插屏 - Activity 级
 *
 * @param adOption 广告位
 * @param usePercent 是否启用百分比随机展示
 * @param successWhenLoadFail 静默拉取失败时是否回调 successAction
 */
fun FragmentActivity.showInterstitialAd(
    adOption: String = "ad_all",
    usePercent: Boolean = false,
    successWhenLoadFail: Boolean = true,
    successAction: () -> Unit = {}
) {
    // When the roll misses, no ad is shown but successAction still runs so the caller's flow
    // continues.
    if (usePercent && !isHit(adOption)) {
        successAction()
        return
    }

    AdLoader.load(
        this,
        adOption,
        successWhenLoadFail = successWhenLoadFail
    ) {
        AppLogger.e("插屏广告,宿主是 ${this::class.java.simpleName}")
        successAction()
    }
}

/**
 * 混合开屏 (内部自动进行了 Fragment 非法状态安全拦截)
 *
 * @param adOption 广告位
 * @param usePercent 是否启用百分比随机展示
 * @param successWhenLoadFail 静默拉取失败时是否回调 successAction
 */
fun Fragment.showMixedSplash(
    adOption: String = "ad_all",
    usePercent: Boolean = false,
    successWhenLoadFail: Boolean = true,
    successAction: () -> Unit = {}
) {
    // A detached Fragment has no activity, so nothing is shown and successAction is never called.
    val activity = this.activity ?: return
    activity.showMixedSplash(adOption, usePercent, successWhenLoadFail) {
        // ✅ 拦截页面销毁
        if (isAdded && view != null) {
            successAction()
        }
    }
}

/**
 * 混合开屏 - Activity 级
 *
 * @param adOption 广告位
 * @param usePercent 是否启用百分比随机展示
 * @param successWhenLoadFail 静默拉取失败时是否回调 successAction
 */
fun FragmentActivity.showMixedSplash(
    adOption: String = "ad_all",
    usePercent: Boolean = false,
    successWhenLoadFail: Boolean = true,
    successAction: () -> Unit = {}
) {
    // When the roll misses, no ad is shown but successAction still runs so the caller's flow
    // continues.
    if (usePercent && !isHit(adOption)) {
        successAction()
        return
    }

    AdLoader.load(
        this,
        adOption,
        null,
        null,
        successWhenLoadFail,
        null
    ) {
        AppLogger.e("混合插屏广告,宿主是 ${this::class.java.simpleName}")
        successAction()
    }
}

/**
 * 原生广告 (内部自动进行了 Fragment 非法状态安全拦截)
 *
 * @param atNativeAdView 广告授权的容器
 * @param adOption 广告位
 * @param usePercent 是否启用百分比随机展示
 */
fun Fragment.showNativeAd(
    atNativeAdView: FrameLayout,
    adOption: String = "ad_all",
    usePercent: Boolean = false,
    successAction: () -> Unit = {}
) {
    val activity = this.activity ?: return
    activity.showNativeAd(atNativeAdView, adOption, usePercent) {
        // ✅ 拦截页面销毁
        if (isAdded && view != null) {
            successAction()
        }
    }
}

/**
 * 原生广告 - Activity 级
 *
 * @param atNativeAdView 广告授权的容器
 * @param adOption 广告位
 * @param usePercent 是否启用百分比随机展示
 */
fun FragmentActivity.showNativeAd(
    atNativeAdView: FrameLayout,
    adOption: String = "ad_all",
    usePercent: Boolean = false,
    successAction: () -> Unit = {}
) {
    if (usePercent && !isHit(adOption)) {
        // When the roll misses, the container is hidden and successAction is never called, unlike
        // the other ad types.
        atNativeAdView.visibility = View.GONE
        return
    }

    // Deferred with post so the check runs after the container has been laid out and its width is
    // measured.
    atNativeAdView.post {
        // 如果当前 Activity 正在结束或已销毁，或者容器尚未挂载/没有宽度，则不投放广告
        if (isFinishing || isDestroyed || !atNativeAdView.isAttachedToWindow || atNativeAdView.width <= 0) {
            atNativeAdView.visibility = View.GONE
            return@post
        }
        // Made visible again in case an earlier call hid the container.
        atNativeAdView.visibility = View.VISIBLE
        AhzyNativeAdHelper(this).showNativeAd(atNativeAdView) { isShowSuccess ->
            if (isShowSuccess) successAction()
        }
    }
}

/**
 * 激励广告 (内部自动进行了 Fragment 非法状态安全拦截)
 *
 * @param adOption 广告位
 * @param usePercent 是否启用百分比随机展示
 * @param cancelAction 激励广告中断/没有成功
 */
fun Fragment.showRewardAd(
    adOption: String = "ad_all",
    usePercent: Boolean = false,
    cancelAction: (() -> Unit)? = null,
    successAction: () -> Unit
) {
    // A detached Fragment has no activity, so nothing is shown and neither callback runs.
    val activity = this.activity ?: return
    activity.showRewardAd(adOption, usePercent, cancelAction) {
        // ✅ 拦截页面销毁
        if (isAdded && view != null) {
            successAction()
        }
    }
}

/**
 * 激励 - Activity 级
 *
 * @param adOption 广告位
 * @param usePercent 是否启用百分比随机展示
 * @param cancelAction 激励广告中断/没有成功
 */
fun FragmentActivity.showRewardAd(
    adOption: String = "ad_all",
    usePercent: Boolean = false,
    cancelAction: (() -> Unit)? = null,
    successAction: () -> Unit
) {
    // When the roll misses, the reward is granted without an ad and cancelAction is not called.
    if (usePercent && !isHit(adOption)) {
        successAction()
        return
    }

    RewardAdShower.showRewardAd(
        this,
        adOption,
        null,
        null,
        false,
        null
    ) { _, isSuccess ->
        if (isSuccess) {
            AppLogger.e("激励广告 领取成功,宿主是 ${this::class.java.simpleName}")
            successAction()
        } else {
            AppLogger.e("激励广告 领取失败,宿主是 ${this::class.java.simpleName}")
            cancelAction?.invoke()
        }
    }
}

/**
 * Key 是否命中随机限额
 *
 * @param key 广告位或者任何随机加权数
 * @return 布尔值
 */
private fun isHit(key: String): Boolean {
    // A key with no configured percent counts as 0, so with usePercent it never hits and the ad is
    // always skipped.
    val percent = AdOptionHolder.getPercent(key) ?: 0
    // Out-of-range values are clamped: 0 or less never hits, 100 or more always hits. Otherwise a
    // draw from 0..99 hits when below percent, e.g. percent 30 hits on 0..29, 30 of 100 outcomes.
    return when {
        percent <= 0 -> false
        percent >= 100 -> true
        else -> (0..99).random(Random) < percent
    }
}
