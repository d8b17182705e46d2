/*
 * Turns rewarded-video callbacks into the caller's lambdas for one ad show, sharing state through
 * refs owned by RewardAdShower. A load stores the ad in adRef and closes the loading UI. Reward
 * verification writes the rewarded flag, and close reads both refs to report the per-impression
 * ecpm and whether the reward was granted. A load error reports success, hands off to failAction,
 * or schedules retries in the activity's lifecycle scope.
 */
package com.welsalia.common.topon

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.openadsdk.j0_2
import com.welsalia.topon.module.reward.RewardAdCallback
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.pow

class RewardAdListener(
    private val rewarded: Ref.BooleanRef,
    private val successAction: (Float, Boolean) -> Unit,
    private val adRef: Ref.ObjectRef<j0_2?>,
    private val finishLoadingAction: (() -> Unit)?,
    private val successWhenLoadFail: Boolean,
    private val failAction: (() -> Unit)?,
    private val activity: FragmentActivity,
    private val adPlacementId: String,
    private val adSwitcher: String?,
    private val startLoadingAction: (() -> Unit)?
) : RewardAdCallback() {

    override fun onRewardVerify(
        rewardVerify: Boolean,
        rewardAmount: Int,
        extra: Bundle?
    ) {
        // Overwritten on each verify callback, so onAdClose reports the last value received.
        rewarded.element = rewardVerify
    }

    override fun onAdLoaded(ad: com.byazt.fl.k_2?) {
        // A loaded ad of another type leaves adRef null, and onAdClose then reports an ecpm of 0.
        adRef.element = ad as? j0_2
        finishLoadingAction?.invoke()
    }

    override fun onAdClose() {
        val mediationManager = adRef.element?.mediationManager
        // ecpm is per thousand impressions, so dividing by 1000 gives a per-impression value, e.g.
        // "2500" becomes 2.5; a missing or non-numeric value gives 0.
        val ecpm =
            mediationManager?.showEcpm?.ecpm?.toFloatOrNull() ?: 0f

        successAction(ecpm / 1000, rewarded.element)
    }

    override fun onError(code: Int, msg: String?) {
        // 加载失败
        if (successWhenLoadFail) {
            finishLoadingAction?.invoke()
            successAction(0f, true)
        } else {
            if (failAction != null) {
                finishLoadingAction?.invoke()
                failAction.invoke()
            } else {
                // Runs in lifecycleScope, so pending retries are cancelled when the activity is
                // destroyed.
                activity.lifecycleScope.launch {
                    retryLoad(
                        activity,
                        adPlacementId,
                        adSwitcher,
                        startLoadingAction,
                        finishLoadingAction,
                        successWhenLoadFail,
                        successAction
                    )
                }
            }
        }
    }

    private suspend fun retryLoad(
        activity: FragmentActivity,
        adPlacementId: String,
        adSwitcher: String?,
        startLoadingAction: (() -> Unit)?,
        finishLoadingAction: (() -> Unit)?,
        successWhenLoadFail: Boolean,
        successAction: (Float, Boolean) -> Unit
    ) {
        // 不稳定的加载第一次失败后3秒重试一次
        // 之后每次重试的间隔按2的幂增长，最多3次
        delay(3000L)
        // Waits are 3s before the first attempt, then 4s and 8s after the first two; a 16s wait
        // follows the third before the loop exits with retryCount 4.
        var retryCount = 1
        val rewarded = Ref.BooleanRef()
        while (!rewarded.element && retryCount <= 3) {
            // The non-null no-op failAction means a failed retry does not start its own retry
            // chain, and the success lambda sets rewarded to stop the loop.
            RewardAdShower.showRewardAd(
                activity,
                adSwitcher,
                startLoadingAction,
                finishLoadingAction,
                successWhenLoadFail,
                {
                    // do nothing
                },
                { ecpmPer, rewarded2 ->
                    rewarded.element = true
                    successAction(ecpmPer, rewarded2)
                }
            )
            retryCount++
            delay(2.0.pow(retryCount.toDouble()).toLong() * 1000)
        }
    }
}
