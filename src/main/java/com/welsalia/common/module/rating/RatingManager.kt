/*
 * Decides whether and when to show an in-app rating dialog, then shows it. tryShowRating launches
 * one main-thread coroutine at a time. That coroutine gets a server decision through
 * fetchDecision, which caches the first successful response under a mutex. It matches the
 * decision's page or behavior rules, waits the matched rule's triggerTiming, shows the dialog on
 * the top FragmentActivity and reports "expose". showJob and pendingDialog are shared guards
 * against overlapping launches and a second visible dialog, and the remaining helpers build sizes
 * and drawables for the dialog.
 */
package com.welsalia.common.module.rating

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.RatingDecideResp
import com.welsalia.common.data.bean.RatingReportReq
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.welsalia.common.net.AhzyApi
import dialog.DialogBindingBuilder
import dialog.bindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.AppLogger
import org.koin.java.KoinJavaComponent
import prefs.SpHelper

object RatingManager {

    /**
     * Serialises fetchDecision so concurrent callers make at most one request, and a waiting
     * caller then reads the cache filled by the first.
     */
    private val requestMutex = Mutex()
    internal var cachedDecision: RatingDecideResp? = null
    /**
     * Set only after a non-null response, so a failed or empty fetch leaves it false and the next
     * call retries the request.
     */
    internal var hasCachedDecision: Boolean = false
    /**
     * Last dialog shown; only its isShowing state is read, to avoid stacking a second dialog.
     */
    private var pendingDialog: DialogBindingBuilder<AhzyDialogGoodCommentBinding>? = null
    /**
     * Non-null while a scheduling coroutine is active; cleared in finally so early returns and
     * cancellation still let the next call start.
     */
    private var showJob: Job? = null

    /**
     * 尝试展示好评弹窗（带延迟调度）。
     *
     * 通过 triggerTiming 控制延迟后弹出。
     * 传入 [page] 时按展示页面匹配，否则按 [behavior] 匹配触发行为；
     * 两者都不传时直接返回。
     *
     * ## 调用时机安全
     * 自带主线程调度和生命周期状态检查。
     *
     * @param page 展示页面
     * @param behavior 触发行为
     */
    fun tryShowRating(page: String? = null, behavior: String? = null) {
        if (page == null && behavior == null) return
        if (isRatingCompleted()) return
        if (showJob?.isActive == true) return
        if (pendingDialog?.dialog?.isShowing == true) return

        showJob = GlobalScope.launch(Dispatchers.Main) {
            try {
                // Rechecked because the completion flags may change between the call and the
                // coroutine starting.
                if (isRatingCompleted()) return@launch

                // 1. 获取决策（复用缓存，避免重复请求）
                val decision = if (hasCachedDecision) {
                    cachedDecision
                } else {
                    fetchDecision()
                }

                if (decision == null || !decision.show) return@launch

                // 2. 匹配展示规则
                val rule = if (page != null) {
                    decision.displayPages?.firstOrNull { it.page == page }
                } else if (behavior != null) {
                    decision.triggerBehaviors?.firstOrNull { it.behavior == behavior }
                } else {
                    null
                }

                if (rule == null) return@launch

                // 3. 延迟调度（统一使用 triggerTiming）
                val delaySeconds = rule.triggerTiming.coerceAtLeast(0)
                delay(delaySeconds * 1000L)

                // 4. 延迟结束后二次检查，避免重复展示（弹窗只要已在展示就不再打开第二个）
                if (isRatingCompleted()) return@launch
                // Covers a dialog opened by another path during the delay.
                if (pendingDialog?.dialog?.isShowing == true) return@launch

                // 5. 展示弹窗
                val application =
                    KoinJavaComponent.get<Application>(Application::class.java) as? AhzyApplication
                // The top activity is resolved after the delay, so the dialog attaches to whatever
                // screen is in front by then.
                val activity =
                    (application?.activityHolder?.topActivity as? FragmentActivity) ?: return@launch
                if (!activity.isActivityAlive()) return@launch

                val dialog = bindDialog(GoodCommentDialogConfigurer(activity, decision))
                dialog.show(activity)
                pendingDialog = dialog
                // Exposure is reported only if the activity is still resumed after show.
                if (activity.isActivityAlive()) {
                    reportAction("expose")
                }
            } finally {
                showJob = null
            }
        }
    }

    /**
     * 检查用户是否已完成评价（或好评后被标记为审核人员）
     */
    fun isRatingCompleted(): Boolean {
        // True if either stored flag is set; both default to false when absent.
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        return SpHelper.getBoolean(application, "sp_rating_completed", false)
            || SpHelper.getBoolean(application, "sp_user_is_auditor_after_good_comment", false)
    }

    suspend fun fetchDecision(): RatingDecideResp? {
        return requestMutex.withLock {
            // Rechecked inside the lock so a caller that waited does not fetch after completion.
            if (isRatingCompleted()) return@withLock null
            if (hasCachedDecision) return@withLock cachedDecision
            // Any exception from the API call is logged and turned into null, which is returned
            // but not cached.
            val response = runCatching {
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).fetchRatingDecide()
            }.onFailure {
                AppLogger.e(it)
            }.getOrNull()
            if (response != null) {
                cachedDecision = response
                hasCachedDecision = true
            }
            response
        }
    }

    /**
     * Requires RESUMED, so a started but paused activity counts as not alive.
     */
    fun FragmentActivity.isActivityAlive(): Boolean =
        !isFinishing && !isDestroyed && lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)

    fun dpToPx(value: Int, context: Context): Int {
        // Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5, which
        // truncates to 28.
        return (value * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    /**
     * 上报好评行为（如 expose 上报曝光）
     */
    fun reportAction(actionType: String) {
        // Fire-and-forget on the IO dispatcher; failures are only logged and the caller is never
        // told.
        GlobalScope.launch(Dispatchers.IO) {
            runCatching {
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).reportRatingAction(RatingReportReq(actionType))
            }.onFailure {
                AppLogger.e(it)
            }
        }
    }

    fun createBackground(
        strokeWidthPx: Int,
        fillColor: String,
        strokeColor: String?,
        radiusPx: Float,
    ): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = radiusPx
            // Color.parseColor throws IllegalArgumentException for an unparseable colour string.
            setColor(Color.parseColor(fillColor))
            // The stroke is drawn only when a colour is given and the width is positive.
            if (strokeColor != null && strokeWidthPx > 0) {
                setStroke(strokeWidthPx, Color.parseColor(strokeColor))
            }
        }
    }

    /**
     * Groups one dialog template's background resource, layout sizes, text styles, button colours
     * and primary button text into a single value.
     */
    internal data class TemplateStyle(
        @param:DrawableRes val backgroundRes: Int,
        val containerWidth: Int,
        val containerHeight: Int,
        val contentTop: Int,
        val showStars: Boolean,
        val titleColor: String,
        val subtitleColor: String,
        val titleTextSizeSp: Float,
        val subtitleTextSizeSp: Float,
        val subtitleTop: Int,
        val actionTop: Int,
        val actionWidth: Int,
        val actionHeight: Int,
        val actionPaddingHorizontal: Int,
        val actionPaddingTop: Int,
        val actionPaddingBottom: Int,
        val buttonHeight: Int,
        val buttonGap: Int,
        val buttonRadius: Int,
        val primaryColor: String,
        val secondaryColor: String,
        val secondaryStrokeColor: String?,
        val secondaryStrokeWidth: Int,
        val primaryText: String,
    )
}
