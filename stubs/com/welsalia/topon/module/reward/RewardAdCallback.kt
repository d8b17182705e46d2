// Stand-in for the TopOn wrapper's rewarded video: its callback, the load listener that forwards
// Pangle's load result to it, and the auto-show observer. No ad ever loads here.
package com.welsalia.topon.module.reward

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.j0_2
import kotlin.jvm.internal.Ref

open class RewardAdCallback {
    open fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, extra: Bundle?) {}

    open fun onAdLoaded(ad: com.byazt.fl.k_2?) {}

    open fun onAdClose() {}

    open fun onError(code: Int, msg: String?) {}
}

class RewardVideoLoadListener(
    private val adListener: RewardAdCallback,
    private val placementId: String,
    private val requestId: String,
    private val extraData: Map<String, Any>?,
    private val autoShowAdHolder: Ref.ObjectRef<j0_2?>,
    private val activity: FragmentActivity,
) : TTAdNative.RewardVideoAdListener {
    override fun onError(code: Int, message: String?) {
        adListener.onError(code, message)
    }
}

object RewardAdHelper2 {
    class AutoShowObserver(private val adHolder: Ref.ObjectRef<j0_2?>) : DefaultLifecycleObserver
}
