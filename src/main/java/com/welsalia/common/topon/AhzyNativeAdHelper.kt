/*
 * Shows a native ad inside a host-supplied FrameLayout, gated first by the ad option switch and
 * then by AdControlRegistry. showNativeAd binds the container and callback, then calls
 * refreshNativeAd. As a lifecycle observer, the helper calls refreshNativeAd again on every
 * onStart. refreshNativeAd resolves the third-party unit id, logs a loading event and starts at
 * most one load per instance. Any refusal goes through hideNativeAd, which logs the reason and
 * collapses the container. getCallerLocation walks the stack to label each logged event with the
 * app-side caller.
 */
package com.welsalia.common.topon

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AppEnvUtil
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.getAdSwitcherExtraData
import com.welsalia.common.util.AdOptionHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

class AhzyNativeAdHelper(internal val mActivity: FragmentActivity) : DefaultLifecycleObserver {
    /**
     * Fixed switch key, used for the option check, the registry lookup and the ad unit lookup; the
     * init check below rejects a key starting with a digit.
     */
    private val mAdSwitcher: String? = "ad_all"
    /**
     * Lazy, so NativeAdHelper2 is only built on the first actual load.
     */
    private val mNativeAdHelper = lazy { NativeAdHelper2(mActivity) }
    /**
     * Stays unset until showNativeAd's posted block runs; refreshNativeAd and hideNativeAd test
     * isInitialized and return early before that.
     */
    lateinit var mAtNativeAdView: FrameLayout
    //是否已发起过原生广告加载
    private var isAdShown = false
    /**
     * Kept as a field so hideNativeAd logs the last resolved id.
     */
    private var thirdAdUnitId: String? = null
    var onVisibilityChanged: ((Boolean) -> Unit)? = null

    init {
        // Registering here makes onStart call refreshNativeAd, which does nothing until a
        // container has been bound.
        mActivity.lifecycle.addObserver(this)

        // mAdSwitcher start with number is not allow
        mAdSwitcher?.let { switcher ->
            require(!((switcher.isNotEmpty() && switcher[0].isDigit()))) { "mAdSwitcher start with number" }
        }
    }

    companion object {
        fun getCallerLocation(): String { return try {
            // If the application is not an AhzyApplication, the cast throws and the catch returns
            // "UnknownHost".
            KoinJavaComponent.get<Application>(Application::class.java) as AhzyApplication
            val allowList = listOf("activity", "fragment", "viewmodel", "application")
            val stack: Array<StackTraceElement> = Throwable().stackTrace ?: return "UnknownHost"

            var scanned = 0
            for (ste in stack) {
                // The counter also counts skipped framework frames, so a caller deeper than 20
                // frames yields "UnknownHost".
                if (scanned >= 20) break     // 只扫前 20 帧
                scanned++

                val className = ste.className ?: continue

                // 排除 JDK/Android 框架包
                if (className.startsWith("java.") || className.startsWith("javax.") ||
                    className.startsWith("kotlin.") || className.startsWith("kotlinx.") ||
                    className.startsWith("android.") || className.startsWith("androidx.") ||
                    className.startsWith("dalvik.") || className.startsWith("com.android.")) continue

                // 排除 AdEventLog 类
                val shortName = className.substringAfterLast('.')
                if (shortName.contains("AdEventLog")) continue

                // 匹配白名单
                if (allowList.any { shortName.endsWith(it, ignoreCase = true) || className.endsWith(it, ignoreCase = true) }) {
                    val fileName = ste.fileName ?: "UnknownFile"
                    // A negative line number, as for native frames, prints as "?".
                    val line = if (ste.lineNumber >= 0) ste.lineNumber.toString() else "?"
                    val methodName = ste.methodName ?: "unknown"
                    return "$className#$methodName($fileName:$line)"
                }
            }
            "UnknownHost"
        } catch (t: Throwable) {
            "UnknownHost"
        } }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        refreshNativeAd()
    }

    /**
     * 绑定广告容器并加载广告
     */
    fun showNativeAd(atNativeAdView: FrameLayout, visibilityCallback: ((Boolean) -> Unit)? = null) {
        // Posting defers binding to the view's message queue, so the refresh runs after this call
        // returns.
        atNativeAdView.post {
            mAtNativeAdView = atNativeAdView
            onVisibilityChanged = visibilityCallback
            refreshNativeAd()
        }
    }

    /**
     * 1. 配置广告单元信息
     * 2. 优先检查广告是否允许显示（通过广告控制注册表）
     * 3. 根据控制规则决定是否隐藏广告位
     *
     * 失败：广告隐藏 + 可能弹出调试提示（测试环境）
     */
    fun refreshNativeAd() {
        // 容器视图检查 - 确保广告视图已初始化
        if (!::mAtNativeAdView.isInitialized) return
        // Computed once so both hide paths log the same caller.
        val callerLocation =getCallerLocation()
        //广告开关是否允许展示
        mAdSwitcher?.let {
            if (!AdOptionHolder.isEnabled(it)) {
                hideNativeAd(callerLocation, true)
                return
            }
        }
        //使用注册表控制广告展示  形成统一的广告决策中心
        val adAllowed = AdControlRegistry.isAdAllowed(TopOnGlobalCallBack.AdType.NATIVE, mAdSwitcher)
        if (adAllowed) {
            // ==================== 广告单元信息配置 ====================
            mAtNativeAdView.let {
                // Once a load has started, later refreshes such as each onStart do not load again;
                // return@let leaves only this block.
                if (isAdShown) return@let
                it.visibility = View.VISIBLE // 确保广告视图可见

                //获取第三方的广告id
                val adUnitInfo = AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.NATIVE, mAdSwitcher)
                thirdAdUnitId = adUnitInfo?.thirdAdUnitId
                //广告id为空
                if (thirdAdUnitId.isNullOrEmpty()) {
                    //广告容器隐藏
                    hideNativeAd(callerLocation, false)
                    // The toast is only shown when the environment reads "test".
                    if (AppEnvUtil.getEnv(mActivity) == "test") {
                        ToastUtils.show("未获取到广告id，请查看广告操作日志",mActivity)
                    }//测试环境弹出原因
                    return
                }

                // B. 记录广告加载事件
                //事件id
                val imEventId = AdEventLogger.recordAdEvent(
                    getCallerLocation(),
                    AdEvent.loading,
                    4,
                    mAdSwitcher,
                    thirdAdUnitId,
                    adUnitInfo = adUnitInfo,
                    adUnitInfo2 = null,
                    adUnitList = AhzyAdUnitHelper.adUnitListResp
                )

                // C. 执行广告加载
                mNativeAdHelper.value.loadAd(
                    thirdAdUnitId!!,
                    mAtNativeAdView,
                    loadCallback = NativeAdLoadCallback(imEventId, this),
                    extraData = getAdSwitcherExtraData(adUnitInfo, mAdSwitcher, imEventId)
                )

                // Set right after loadAd is called, whatever the load's outcome; nothing here
                // clears it.
                isAdShown = true
            }
        } else {
            // 广告被注册表禁止显示，记录原因并隐藏
            hideNativeAd(callerLocation, true)
        }
    }


    //广告加载隐藏的原因和事件记录
    fun hideNativeAd(callerLocation: String, isSwitchClose: Boolean) {
        if (!::mAtNativeAdView.isInitialized) return
        //记录广告不展示的事件日志
        mAtNativeAdView.let {
            // Logs only while visible, so repeated hides of an already GONE container add no
            // events.
            if (it.visibility == View.VISIBLE) {
                val adUnitInfo =
                    AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.NATIVE, mAdSwitcher)
                // true means the switch or registry refused the ad; false means no ad unit id was
                // found.
                val adEvent =if (isSwitchClose) AdEvent.adSwitchIsClose else AdEvent.adIsEmpty
                AdEventLogger.recordAdEvent(
                    callerLocation,
                    adEvent,
                    4,
                    mAdSwitcher,
                    thirdAdUnitId,
                    adUnitInfo,
                    adUnitInfo2 = null,
                    adUnitList = AhzyAdUnitHelper.adUnitListResp
                )
            }
        }
        // Collapses the container on every path, even when no event was logged.
        mAtNativeAdView.visibility = View.GONE
    }

}
