/*
 * Starts an auction splash load for every supplement unit at once and waits for all of them to
 * finish. It then returns the winner that GmFillCachePool picks from the units, or null.
 */
package com.welsalia.common.topon

import android.content.Context
import com.welsalia.common.data.bean.AdUnitInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import logging.AppLogger

/** 竞价开屏补充广告预加载 */
suspend fun AuctionSplashPreload(
    scope: CoroutineScope,
    adUnitInfos: List<AdUnitInfo>,
    timeout: Int,
    context: Context,
    widthPixels: Int,
    heightPixels: Int
): GmFillCachePool.AuctionResult? {
    val supplementUnits = GmFillCachePool.filterSupplementUnits(adUnitInfos)
    AppLogger.log("GM补充广告池 auction splash preload start, placementIds: ${supplementUnits.mapNotNull { it.thirdAdUnitId }}, timeout: $timeout")
    // Each load runs as an async in the caller's scope, and awaitAll throws if any of them fails,
    // so no winner is picked in that case.
    val deferredList = supplementUnits.map { adUnitInfo ->
        scope.async { AuctionSplashLoad(adUnitInfo, timeout, context, widthPixels, heightPixels) }
    }
    deferredList.awaitAll()
    // 各单元的加载结果已写入缓存，从中选出胜者
    val winner = GmFillCachePool.pickWinner(supplementUnits)
    AppLogger.log("GM补充广告池 auction splash preload result, winnerPlacementId: ${winner?.adUnitInfo?.thirdAdUnitId}, winnerEcpm: ${winner?.let { GmFillCachePool.getEcpm(it) }}")
    return winner
}
