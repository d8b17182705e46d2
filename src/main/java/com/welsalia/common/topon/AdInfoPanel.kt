/*
 * Shows a debug overlay, only in the "test" environment, that lists an ad's placement id, switch,
 * type label and the device id. The overlay is a bold TextView, tagged "tag", added at the bottom
 * centre of the given FrameLayout or of the top activity's content view. Clicking it hands off to
 * CopyAdInfoClickListener, which calls back into removePanel. removePanel finds the overlay again
 * through that tag.
 */
package com.welsalia.common.topon

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AppEnvUtil
import com.welsalia.common.data.bean.AdEventLog
import device.DeviceIdUtils
import logging.AppLogger
import org.koin.java.KoinJavaComponent.get

object AdInfoPanel {
    fun show(adEventLog: AdEventLog, parentView: FrameLayout? = null) {
        runCatching {
            val app = get<Application>(Application::class.java) as AhzyApplication
            // This return leaves show entirely from inside the inline runCatching, so neither the
            // success nor the failure log is written.
            if (AppEnvUtil.getEnv(app) != "test") {
                return
            }

            // Maps type codes 1–7 to display labels; any other code gets the fallback label.
            val adType = when (adEventLog.adType) {
                1 -> "插屏"
                2 -> "混合插屏"
                3 -> "激励"
                4 -> "信息流"
                5 -> "开屏1"
                6 -> "开屏2"
                7 -> "开屏热"
                else -> "未知类型"
            }

            val adInfo = """
                        广告信息:
                        adPlacementId = ${adEventLog.adPlacementId}
                        adSwitcher = ${adEventLog.adSwitch}
                        adType = $adType
                        deviceId = ${DeviceIdUtils.getDeviceId(app)}
                        点击复制并隐藏显示
                    """.trimIndent()

            // 获取 parentView 层,
            val layout = parentView
                ?: (app.activityHolder.topActivity?.findViewById<FrameLayout>(android.R.id.content))

            // The listener receives the same text and view, so a click copies exactly what is
            // shown.
            layout?.also {
                addInfoTextView(it, adInfo).also { textView->
                    textView.setOnClickListener(CopyAdInfoClickListener(adInfo, app, textView, this))
                }
            }
            // With no parent view and no top activity, the info is only written to the log.
            layout ?: run {
                AppLogger.i("adInfo")
                AppLogger.e("广告信息展示失败，$adInfo")
            }
        }.onFailure {
            AppLogger.i("adInfo")
            AppLogger.e("广告信息展示失败，$it")
        }.onSuccess {
            AppLogger.i("adInfo")
            AppLogger.e("广告信息展示成功")
        }
    }

    fun addInfoTextView(rootLayout: FrameLayout, info: String) : TextView {
        val infoText = TextView(rootLayout.context).apply {
            // removePanel searches for this tag, so the tag string and the search string must stay
            // equal.
            tag = "tag"
            text = info
            textSize = 14f
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.parseColor("#ffffff"))
            setPadding(10, 10, 10, 10)
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }

        // 设置信息展示位置：底部中间向上移动20px
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // Pins the view to the bottom centre; the 20 px bottom margin lifts it off the edge.
            gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            setMargins(0, 0, 0, 20) // 底部向上移动20px
        }

        rootLayout.addView(infoText, params)

        return infoText
    }

    fun removePanel(currentActivity: Activity) {
        try {
            // 获取根容器
            val rootLayout =
                currentActivity.findViewById<FrameLayout>(android.R.id.content)
            // 移除第一个广告信息
            for (i in 0 until rootLayout.childCount) {
                val child = rootLayout.getChildAt(i)
                // Only the first tagged child is removed. Several panels stack up, and each call
                // removes one.
                if (child.tag == "tag") {
                    rootLayout.removeView(child)
                    // Stopping here avoids going on with indices that shifted after the removal.
                    break
                }
            }
        } catch (t: Throwable) {
            AppLogger.i("adInfo")
            AppLogger.e("广告信息隐藏失败，$t")
        }
    }

}
