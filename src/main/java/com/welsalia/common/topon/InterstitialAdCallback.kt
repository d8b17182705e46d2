/*
 * Turns interstitial ad events into the caller's callbacks. A show ends the loading state, and a
 * close reports the eCPM held in the shared ref. A load error either reports success with 0, runs
 * the fallback, or starts a delayed retry loop.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.module.interstitial.InterstitialAdListener
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class InterstitialAdCallback(
    private val successWhenLoadFail: Boolean,
    private val finishLoadingAction: (() -> Unit)?,
    private val successAction: (Float) -> Unit,
    private val fallbackAction: (() -> Unit)?,
    private val activity: FragmentActivity,
    private val adPlacementId: String,
    private val adSplashPlacementId: String?,
    private val adSwitcher: String,
    private val bestEcpm: Ref.FloatRef,
) : InterstitialAdListener() {

    override fun onAdShow() {
        finishLoadingAction?.invoke()
    }

    override fun onAdClose() {
        successAction(bestEcpm.element)
    }

    /**
     * The branches are checked in order, so successWhenLoadFail wins even when a fallback is
     * supplied. Retries start only when neither is set.
     */
    override fun onError(code: Int, message: String?) {
        if (successWhenLoadFail) {
            finishLoadingAction?.invoke()
            successAction(0f)
        } else if (null != fallbackAction) {
            finishLoadingAction?.invoke()
            //fallback
            fallbackAction.invoke()
        } else {
            // The retry loop runs in the activity's lifecycleScope, so it is cancelled when the
            // activity is destroyed.
            activity.lifecycleScope.launch {
                retryLoadCoroutine(
                    activity, adPlacementId, adSplashPlacementId, adSwitcher,
                    finishLoadingAction, successWhenLoadFail, successAction
                )
            }
        }
    }
}
