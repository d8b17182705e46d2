/*
 * Makes sure a splash supplement ad is cached for the unit. An existing cache entry ends it at
 * once. Otherwise it loads with the given size and timeout, then polls every checkIntervalMs and
 * starts a new load after each wait that finds the cache still empty. It has no retry limit, and
 * every exit removes the placement from splashEnsurePlacements.
 */
package com.welsalia.common.topon

import android.content.Context
import com.welsalia.common.data.bean.AdUnitInfo
import kotlinx.coroutines.delay
import logging.AppLogger

/** 确保开屏补充广告已加载：无缓存时加载，并轮询直到缓存可用 */
suspend fun EnsureSplashLoaded(
    widthPixels: Int,
    heightPixels: Int,
    timeout: Int,
    appContext: Context,
    adUnitInfo: AdUnitInfo,
    placementId: String,
) {
    try {
        if (GmFillCachePool.findSplashCache(adUnitInfo) != null) {
            // 已有打底缓存，允许使用
            AppLogger.log("GM补充广告池 ensure splash finish, cache ready, placementId: $placementId")
            return
        }

        GmFillCachePool.loadSplashAd(appContext, adUnitInfo, placementId, widthPixels, heightPixels, timeout)
        while (true) {
            // This check runs before any wait, so a load that has already filled needs no delay.
            if (GmFillCachePool.findSplashCache(adUnitInfo) != null) {
                AppLogger.log("GM补充广告池 ensure splash finish, load success, placementId: $placementId")
                break
            }

            val intervalMs = GmFillCachePool.checkIntervalMs()
            AppLogger.log("GM补充广告池 ensure splash wait next check, placementId: $placementId, intervalMs: $intervalMs")
            // delay can be cancelled, and cancellation is the only way out of the loop besides a
            // cache hit or an exception.
            delay(intervalMs)

            if (GmFillCachePool.findSplashCache(adUnitInfo) != null) {
                AppLogger.log("GM补充广告池 ensure splash finish, cache ready, placementId: $placementId")
                break
            }
            // Each retry passes the same size and timeout as the first load.
            GmFillCachePool.loadSplashAd(appContext, adUnitInfo, placementId, widthPixels, heightPixels, timeout)
        }
    } finally {
        // This runs on every exit path, including cancellation, so the placement is cleared even
        // when no ad was cached.
        GmFillCachePool.splashEnsurePlacements.remove(placementId)
    }
}
