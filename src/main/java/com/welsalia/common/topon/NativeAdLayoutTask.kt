/*
 * A Runnable that hands the container view and visibility callback to the helper, shows the
 * container, then refreshes the ad.
 */
package com.welsalia.common.topon

import android.view.View
import android.widget.FrameLayout

internal class NativeAdLayoutTask(
    private val helper: AhzyNativeAdHelper,
    private val atNativeAdView: FrameLayout,
    private val callback: ((Boolean) -> Unit)?,
    private val width: Int?,
    private val height: Int?,
) : Runnable {
    override fun run() {
        helper.mAtNativeAdView = atNativeAdView

        atNativeAdView.visibility = View.VISIBLE

        helper.onVisibilityChanged = callback

        // The refresh comes last, so the helper already holds the view and callback when it runs.
        helper.refreshNativeAd()
    }
}
