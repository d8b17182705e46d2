/*
 * Keeps a per-ad event trail. recordAdEvent builds an AdEventLog and either keeps it in
 * pendingLogs under a generated key (loading) or saves and reports it at once (empty ad, switch
 * closed). markSucceeded and markFailed later look up that key, stamp the result code and time,
 * save the log through logAdEvent and move the entry into the bounded recentLogs; a success can
 * also open AdInfoPanel. callerLocation fills in a missing start location from the current call
 * stack, and reportAdFailure sends any non-200 log upstream unless the environment is "test".
 */
package com.welsalia.common.topon

import android.app.Application
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AppEnvUtil
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.data.bean.AdUnitListResp
import com.welsalia.common.util.AdOptionHolder
import com.welsalia.common.util.AdReportUtils
import com.welsalia.common.util.log.AdLogHolder
import com.squareup.moshi.Moshi
import logging.AppLogger
import org.json.JSONObject
import org.koin.java.KoinJavaComponent.get

object AdEventLogger {
    /**
     * Logs from loading events that are still waiting for markSucceeded or markFailed, keyed by
     * the string recordAdEvent returns; markSucceeded and markFailed remove an entry once they
     * resolve it.
     */
    val pendingLogs = linkedMapOf<String, AdEventLog>()
    /**
     * Resolved logs in insertion order, capped at 10 entries by cacheRecentLog, so the first entry
     * is always the oldest.
     */
    val recentLogs = linkedMapOf<String, AdEventLog>()

    fun recordAdEvent(
        location: String?,
        adEvent: AdEvent,
        adType: Int,
        adPlacementId: String?,
        adSource: String?,
        adUnitInfo: AdUnitInfo? = null,
        adUnitInfo2: AdUnitInfo? = null,
        adUnitList: AdUnitListResp? = null
    ): String {
        // Key built from type, source and the current millisecond, e.g. adType 3, adSource "abc"
        // at 1000 ms gives "3_abc_1000"; a null source gives "3_null_1000".
        val adUUID = "${adType}_${adSource}_${System.currentTimeMillis()}"
        when (adEvent) {
            // Only loading parks a log; an empty or null location, as well as a missing one, falls
            // back to the call-stack lookup.
            AdEvent.loading -> {
                val log = AdEventLog(
                    adStartTimestamp = System.currentTimeMillis(),
                    adStartLocation = location.takeIf { !it.isNullOrEmpty() } ?: callerLocation(),
                    adType = adType,
                    adPlacementId = adPlacementId,
                    adSource = adSource,
                    adResult = 0,
                    adSwitch = AdOptionHolder.getAdSwitch(adPlacementId),
                    adPriceResult = AdOptionHolder.getAdOption(adPlacementId),
                    adUnitInfo = adUnitInfo,
                    adUnitInfo2 = adUnitInfo2,
                    adUnitList = adUnitList
                )
                // Two loading events with the same type and source in the same millisecond produce
                // the same key, and the later log replaces the earlier one.
                pendingLogs[adUUID] = log
            }

            AdEvent.fail -> markFailed(adUUID)
            AdEvent.succeed -> markSucceeded(adUUID)
            // An empty ad is never parked: the log is built with result 401, then saved and
            // reported straight away.
            AdEvent.adIsEmpty -> {
                val log = AdEventLog(
                    adStartTimestamp = System.currentTimeMillis(),
                    adStartLocation = location.takeIf { !it.isNullOrEmpty() } ?: callerLocation(),
                    adType = adType,
                    adPlacementId = adPlacementId,
                    adSource = adSource,
                    adResult = 401,
                    adSwitch = AdOptionHolder.getAdSwitch(adPlacementId),
                    adPriceResult = AdOptionHolder.getAdOption(adPlacementId),
                    adUnitInfo = adUnitInfo,
                    adUnitInfo2 = adUnitInfo2,
                    adUnitList = adUnitList
                )
                logAdEvent(log)
                reportAdFailure(log)
            }

            // Same path as the empty case, but with result 400.
            AdEvent.adSwitchIsClose -> {
                val log = AdEventLog(
                    adStartTimestamp = System.currentTimeMillis(),
                    adStartLocation = location.takeIf { !it.isNullOrEmpty() } ?: callerLocation(),
                    adType = adType,
                    adPlacementId = adPlacementId,
                    adSource = adSource,
                    adResult = 400,
                    adSwitch = AdOptionHolder.getAdSwitch(adPlacementId),
                    adPriceResult = AdOptionHolder.getAdOption(adPlacementId),
                    adUnitInfo = adUnitInfo,
                    adUnitInfo2 = adUnitInfo2,
                    adUnitList = adUnitList
                )
                logAdEvent(log)
                reportAdFailure(log)
            }

            else -> {
            }
        }

        // The key is returned for every event, including those that were never stored in
        // pendingLogs.
        return adUUID
    }

    fun markSucceeded(adEventUUID: String) {
        // An unknown or already resolved key does nothing, so repeated calls are harmless.
        pendingLogs[adEventUUID]?.let {
            it.adResult = 200
            it.adResultTime = System.currentTimeMillis()
            logAdEvent(log = it)
            cacheRecentLog(adEventUUID, it)
            // The same object is first saved and cached, and only then dropped from pendingLogs,
            // so recentLogs keeps the updated instance.
            pendingLogs.remove(adEventUUID)

            // 信息流广告不展示广告信息
            if (it.adType != 4) {
                // The panel appears only in the "test" environment, because AdInfoPanel.show
                // checks that itself.
                AdInfoPanel.show(it)
            }
        }
    }

    /**
     * Mirrors markSucceeded with result 500, also storing the optional error message and type;
     * unlike a success, it neither reports nor shows a panel.
     */
    fun markFailed(adEventUUID: String, gmMsg: String? = null, gmErrorType: Int? = null) {
        pendingLogs[adEventUUID]?.let {
            it.adResult = 500
            it.adResultTime = System.currentTimeMillis()
            it.gmErrorType = gmErrorType
            it.gmMsg = gmMsg
            logAdEvent(log = it)
            cacheRecentLog(adEventUUID, it)
            pendingLogs.remove(adEventUUID)
        }
    }

    fun cacheRecentLog(adEventUUID: String, log: AdEventLog) {
        recentLogs[adEventUUID] = log
        // Eviction relies on LinkedHashMap insertion order: the 11th distinct key pushes out the
        // first one. Re-putting an existing key keeps its old position.
        if (recentLogs.size > 10) {
            val oldestKey = recentLogs.entries.first().key
            recentLogs.remove(oldestKey)
        }
    }

    // 从调用栈中查找发起广告请求的页面位置
    fun callerLocation(): String {
        // Any failure, including the Koin lookup or the cast of the Application, yields
        // "UnknownHost".
        return try {
            val app = get<Application>(Application::class.java) as AhzyApplication
            val candidates = listOf("activity", "fragment", "viewmodel", "application")
            val framework = listOf(
                "java.", "javax.", "kotlin.", "kotlinx.", "android.", "androidx.", "dalvik.", "com.android."
            )
            // At most 20 frames are examined: when the 21st frame is reached, the search stops
            // with "UnknownHost".
            var count = 0
            Throwable().stackTrace.forEach { element ->
                if (count >= 20) return "UnknownHost"
                count++
                val className = element.className ?: return@forEach
                if (framework.any { className.startsWith(it) }) return@forEach
                val simple = className.substringAfterLast('.')
                // Skips this logger's own frames, whose simple names contain "AdEventLog".
                if (simple.contains("AdEventLog")) return@forEach
                // The first non-framework frame whose class name ends in activity, fragment,
                // viewmodel or application, in any case, wins.
                if (candidates.any { simple.endsWith(it, ignoreCase = true) || className.endsWith(it, ignoreCase = true) }) {
                    val fileName = element.fileName ?: "UnknownFile"
                    val line = if (element.lineNumber >= 0) element.lineNumber.toString() else "?"
                    val methodName = element.methodName ?: "unknown"
                    // e.g. "com.x.MainActivity#onCreate(MainActivity.kt:42)"; a negative line
                    // number is shown as "?".
                    return "${className}#${methodName}(${fileName}:${line})"
                }
            }
            "UnknownHost"
        } catch (t: Throwable) {
            "UnknownHost"
        }
    }

    fun logAdEvent(log: AdEventLog) {
        // Saving happens outside runCatching, so a store failure propagates to the caller, while
        // JSON and logcat errors are swallowed.
        AdLogHolder.adLogStore.save(log)
        kotlin.runCatching {
            AppLogger.i("adInfo")
            val logStr = get<Moshi>(Moshi::class.java).adapter(AdEventLog::class.java).toJson(log)
            AppLogger.e(logStr)
        }
    }

    fun reportAdFailure(log: AdEventLog) {
        val context = get<Application>(Application::class.java)
        // 只在正式环境上报
        if (AppEnvUtil.getEnv(context) == "test") {
            return
        }
        // 没有失败就不上报
        if(log.adResult == 200) return

        // Only the *Str fields are sent, not the raw codes.
        val adType = log.adTypeStr
        val adSwitch = log.adSwitch
        val adPlacementId = log.adPlacementId
        val adResultStr = log.adResultStr
        val gmMsg = log.gmMsg
        val adUnitInfo = log.adUnitInfo
        val adUnitInfo2 = log.adUnitInfo2

        // If building the JSON throws, the extra becomes the fixed fallback message instead.
        val extra = kotlin.runCatching {
            JSONObject().apply {
                // With org.json, a null message removes the key, so "GM_msg" is left out when
                // there is no error text.
                put("GM_msg", gmMsg)
                if (adUnitInfo != null) {
                    val logStr = get<Moshi>(Moshi::class.java).adapter(AdUnitInfo::class.java).toJson(adUnitInfo)
                    // Each unit info is put as a serialized JSON string, so it is nested as text
                    // rather than as an object.
                    put("adUnitInfo1", logStr)
                }
                if (adUnitInfo2 != null) {
                    val logStr = get<Moshi>(Moshi::class.java).adapter(AdUnitInfo::class.java).toJson(adUnitInfo2)
                    put("adUnitInfo2", logStr)
                }
            }.toString()
        }.getOrDefault("未能获取到GM错误信息")

        // adInfoLog, extra = gm错误信息
        // 展示类型，展示失败原因，广告开关， 失败广告ID
        AdReportUtils.report(
            context = context,
            action = "adInfoLog",
            name = adType,
            obj = "failMsg = $adResultStr ,adSwitch = $adSwitch ,adId = $adPlacementId",
            extra = extra
        )
    }

    /**
     * The location is always derived from the call stack.
     */
    fun recordAdEventFrom(
        event: AdEvent,
        adType: Int,
        placementId: String?,
        adNetworkSource: String?,
        selectedUnit: AdUnitInfo?,
        topOnAdInfo: AdUnitInfo?,
        adUnitList: AdUnitListResp?
    ): String {
        // Always passes a null location, and maps selectedUnit to adUnitInfo and topOnAdInfo to
        // adUnitInfo2.
        return recordAdEvent(
            location = null,
            adEvent = event,
            adType = adType,
            adPlacementId = placementId,
            adSource = adNetworkSource,
            adUnitInfo = selectedUnit,
            adUnitInfo2 = topOnAdInfo,
            adUnitList = adUnitList
        )
    }
}
