/*
 * Loads one splash ad in auction mode and reports how it went. It notes whether the placement
 * already had a load record, then records this load and requests the ad through GmFillCachePool. A
 * filled result is cached under the placement id, and the ecpm is logged and reported.
 */
package com.welsalia.common.topon

import android.content.Context
import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.data.bean.getAdSwitcherExtraData
import logging.AppLogger

/** 竞价开屏广告 */
suspend fun AuctionSplashLoad(
    adUnitInfo: AdUnitInfo,
    timeout: Int,
    context: Context,
    widthPixels: Int,
    heightPixels: Int
): GmFillCachePool.AuctionResult? {
    val placementId = adUnitInfo.thirdAdUnitId ?: ""
    // This is read before recordLoad, so alreadyLoading is true only when an earlier call had
    // already recorded this placement.
    val alreadyLoading = placementId in GmFillCachePool.splashAuctionLoadRecords
    GmFillCachePool.recordLoad(placementId, GmFillCachePool.splashAuctionLoadRecords)
    AppLogger.log("GM补充广告池 auction splash load start, placementId: $placementId, timeout: $timeout")
    val extraData = getAdSwitcherExtraData(adUnitInfo, adUnitInfo.adUnitCode, null)
    val auctionResult = GmFillCachePool.requestSplashAd(context, adUnitInfo, widthPixels, heightPixels, timeout, extraData, isAuctionScene = true)
    if (auctionResult != null) {
        // Only filled results are stored, so a null result leaves any earlier entry for this
        // placement in place.
        GmFillCachePool.auctionSplashCache[placementId] = auctionResult
    }
    AppLogger.log("GM补充广告池 auction splash load result, placementId: $placementId, filled: ${auctionResult != null}, ecpm: ${auctionResult?.let { GmFillCachePool.getEcpm(it) }}")
    GmFillCachePool.reportAuctionLoad("splash", placementId, "first_splash_auction", alreadyLoading, auctionResult?.let { GmFillCachePool.getEcpm(it) }, auctionResult != null)
    return auctionResult
}
