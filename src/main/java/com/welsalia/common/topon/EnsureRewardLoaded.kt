/*
 * Makes sure a reward supplement ad is cached for the unit. It returns at once if one is already
 * cached. Otherwise it starts a load, then waits checkIntervalMs and loads again until the cache
 * holds an ad. There is no attempt limit, so the loop ends only on a cache hit, an exception, or
 * cancellation during delay.
 */
package com.welsalia.common.topon

import android.content.Context
import com.welsalia.common.data.bean.AdUnitInfo
import kotlinx.coroutines.delay
import logging.AppLogger

/** 确保激励补充广告已加载：无缓存时加载，并轮询直到缓存可用 */
suspend fun EnsureRewardLoaded(
    appContext: Context,
    adUnitInfo: AdUnitInfo,
    placementId: String
) {
    try {
        if (GmFillCachePool.findRewardCache(adUnitInfo) != null) {
            AppLogger.log("GM补充广告池 ensure reward finish, cache ready, placementId: $placementId")
            return
        }

        GmFillCachePool.loadRewardAd(appContext, adUnitInfo, placementId)
        // Checking first lets a load that has already filled end the loop without a wait.
        while (true) {
            if (GmFillCachePool.findRewardCache(adUnitInfo) != null) {
                AppLogger.log("GM补充广告池 ensure reward finish, load success, placementId: $placementId")
                break
            }

            val intervalMs = GmFillCachePool.checkIntervalMs()
            AppLogger.log("GM补充广告池 ensure reward wait next check, placementId: $placementId, intervalMs: $intervalMs")
            delay(intervalMs)

            // This second check means a new load starts only if the cache is still empty after the
            // wait.
            if (GmFillCachePool.findRewardCache(adUnitInfo) != null) {
                AppLogger.log("GM补充广告池 ensure reward finish, cache ready, placementId: $placementId")
                break
            }
            GmFillCachePool.loadRewardAd(appContext, adUnitInfo, placementId)
        }
    } finally {
        // This runs on return, break, exception or cancellation, so the placement never stays in
        // rewardEnsurePlacements after the call ends.
        GmFillCachePool.rewardEnsurePlacements.remove(placementId)
    }
}
