/*
 * A suspending loop that re-requests the ad through AdLoader after an interstitial load error. It
 * stops once the success callback has set the flag.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import kotlin.math.pow

// 首次等待 3 秒后重试加载，最多 3 次，每次之间按 2 的幂次秒退避
internal suspend fun retryLoadCoroutine(
    activity: FragmentActivity,
    adPlacementId: String,
    adSplashPlacementId: String?,
    adSwitcher: String,
    finishLoadingAction: (() -> Unit)?,
    successWhenLoadFail: Boolean,
    successAction: (Float) -> Unit
) {
    delay(3000L)
    var attempt = 1
    val success = Ref.BooleanRef()
    // The flag is read only at this check, so a success reported during a wait ends the loop at
    // the next pass.
    while (!success.element && attempt <= 3) {
        AdLoader.load(
            activity,
            adSwitcher,
            null,
            finishLoadingAction,
            successWhenLoadFail,
            {},
            { ecpm ->
                success.element = true
                successAction(ecpm)
            }
        )
        attempt++
        val backoffTime = 2.0.pow(attempt.toDouble()).toLong() * 1000
        delay(backoffTime)
    }
}
