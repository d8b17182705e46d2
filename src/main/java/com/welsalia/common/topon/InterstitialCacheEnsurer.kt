/*
 * Makes sure an interstitial ad for the given ad unit is present in GmFillCachePool, loading and
 * re-polling until it is. Each round triggers a load, waits the pool's check interval, then checks
 * the cache again, so the coroutine returns only once a cached ad is present or it is cancelled.
 */
package com.welsalia.common.topon

import android.content.Context
import com.welsalia.common.data.bean.AdUnitInfo
import kotlinx.coroutines.delay
import logging.AppLogger

object InterstitialCacheEnsurer {

    suspend fun ensureInterstitial(
        appContext: Context,
        adUnitInfo: AdUnitInfo,
        placementId: String
    ) {
        try {
            if (GmFillCachePool.peekInterstitialCache(adUnitInfo) != null) {
                AppLogger.log("GM补充广告池 ensure interstitial finish, cache ready, placementId: $placementId")
                return
            }

            // A load is issued before the loop, so if the cache is already filled when the loop
            // condition runs, no wait happens.
            GmFillCachePool.loadInterstitial(appContext, adUnitInfo, placementId)
            while (GmFillCachePool.peekInterstitialCache(adUnitInfo) == null) {
                val intervalMs = GmFillCachePool.checkIntervalMs()
                AppLogger.log("GM补充广告池 ensure interstitial wait next check, placementId: $placementId, intervalMs: $intervalMs")
                delay(intervalMs)
                if (GmFillCachePool.peekInterstitialCache(adUnitInfo) != null) {
                    AppLogger.log("GM补充广告池 ensure interstitial finish, cache ready, placementId: $placementId")
                    return
                }
                GmFillCachePool.loadInterstitial(appContext, adUnitInfo, placementId)
            }
            AppLogger.log("GM补充广告池 ensure interstitial finish, load success, placementId: $placementId")
        } finally {
            // Runs on every exit, including a CancellationException thrown by delay, so the
            // placement id is cleared from ensuringPlacementIds.
            GmFillCachePool.ensuringPlacementIds.remove(placementId)
        }
    }
}
