/*
 * Reports native ad load results to the helper's visibility callback, true on load and false on
 * error. On show, it opens an info panel over the ad view using the event log stored for this
 * uuid.
 */
package com.welsalia.common.topon

import com.welsalia.topon.module.nativee.NativeAdListener

internal class NativeAdLoadCallback(
    private val adEventUuid: String,
    private val nativeAdHelper: AhzyNativeAdHelper,
) : NativeAdListener() {

    override fun onAdLoaded(list: ArrayList<*>?) {
        nativeAdHelper.onVisibilityChanged?.invoke(true)
    }

    override fun onAdShow() {
        // Any exception here is swallowed. When neither log holds the uuid, no panel is shown.
        runCatching {
            // 先查 pending，再查 recent
            val logData = AdEventLogger.pendingLogs[adEventUuid]
                ?: AdEventLogger.recentLogs[adEventUuid]
                ?: return@runCatching
            AdInfoPanel.show(logData, nativeAdHelper.mAtNativeAdView)
        }
    }

    override fun onError(code: Int, message: String?) {
        nativeAdHelper.onVisibilityChanged?.invoke(false)
    }
}
