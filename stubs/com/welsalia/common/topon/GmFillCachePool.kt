// Stand-in for the GroMore complement-ad cache pool, which lives on the Pangle ad SDK. With no ad SDK
// here it holds no ad: lookups find nothing, loads load nothing, reports go nowhere.
package com.welsalia.common.topon

import android.app.Activity
import android.content.Context
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.welsalia.common.data.bean.AdUnitInfo

object GmFillCachePool {
    class AuctionResult(val adUnitInfo: AdUnitInfo)

    class AdnAd(
        val rewardVideoAd: TTRewardVideoAd,
        val rewardInfo: Any?,
        val placementId: String,
        val extraData: Map<String, Any>?,
    )

    class CachedAd(val ad: AdnAd, val adUnitInfo: AdUnitInfo)

    val splashAuctionLoadRecords = mutableSetOf<String>()
    val auctionSplashCache = mutableMapOf<String, AuctionResult>()
    val rewardEnsurePlacements = mutableSetOf<String>()
    val splashEnsurePlacements = mutableSetOf<String>()
    val ensuringPlacementIds = mutableSetOf<String>()
    val cache = mutableMapOf<String?, CachedAd>()

    fun recordLoad(placementId: String, records: MutableSet<String>) {
        records.add(placementId)
    }

    suspend fun requestSplashAd(
        context: Context, adUnitInfo: AdUnitInfo, widthPixels: Int, heightPixels: Int, timeout: Int,
        extraData: Map<String, Any>?, isAuctionScene: Boolean,
    ): AuctionResult? = null

    fun getEcpm(result: AuctionResult): Double = 0.0

    fun reportAuctionLoad(type: String, placementId: String, scene: String, alreadyLoading: Boolean, ecpm: Double?, filled: Boolean) {}

    fun filterSupplementUnits(list: List<AdUnitInfo>): List<AdUnitInfo> = emptyList()

    fun pickWinner(list: List<AdUnitInfo>): AuctionResult? = null

    fun findRewardCache(adUnitInfo: AdUnitInfo): CachedAd? = null

    fun loadRewardAd(context: Context, adUnitInfo: AdUnitInfo, placementId: String) {}

    fun findSplashCache(adUnitInfo: AdUnitInfo): AuctionResult? = null

    fun loadSplashAd(context: Context, adUnitInfo: AdUnitInfo, placementId: String, widthPixels: Int, heightPixels: Int, timeout: Int) {}

    fun peekInterstitialCache(adUnitInfo: AdUnitInfo): CachedAd? = null

    fun loadInterstitial(context: Context, adUnitInfo: AdUnitInfo, placementId: String) {}

    fun checkIntervalMs(): Long = 30_000L

    suspend fun loadAd(activity: Activity, adUnitInfo: AdUnitInfo, extraData: Map<String, Any>?, needCheckReady: Boolean): CachedAd? = null

    fun ecpmOf(ad: CachedAd): Double = 0.0

    fun showEcpmOf(ad: TTRewardVideoAd): Float = 0f

    fun logAuction(type: String, mainId: String?, mainEcpm: Double, complementId: String?, complementEcpm: Double, winnerId: String?, fromComplement: Boolean) {}

    fun logConsume(type: String, placementId: String?, ecpm: Double) {}

    fun release(ad: CachedAd) {}

    fun reportReward(ad: CachedAd, success: Boolean, extraData: Map<String, Any>?) {}

    fun filterCacheAdUnits(list: List<AdUnitInfo>): List<AdUnitInfo> = emptyList()

    fun peekRewardCache(adUnitInfo: AdUnitInfo): CachedAd? = null

    fun logPeekResult(type: String, list: List<AdUnitInfo>, winnerId: String?, ecpm: Double?) {}
}
