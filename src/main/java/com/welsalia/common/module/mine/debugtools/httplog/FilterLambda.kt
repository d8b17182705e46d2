/*
 * Applies the filter popup's criteria. It saves the keyword, auto-refresh flag and retry choice on
 * the view model, then rebuilds httpLogsLiveData from requestLogs, keeping only entries that pass
 * all three checks.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import com.welsalia.common.data.bean.HttpLog
import java.util.ArrayList

class FilterLambda(
    private val activity: HttpLogActivity
) : (String, Boolean, Int) -> Unit {
    override fun invoke(keyword: String, autoRefresh: Boolean, retryTimes: Int) {
        with(activity.requireViewModel()) {
            this.keyword = keyword
            this.autoRefresh = autoRefresh
            this.retryTimes = retryTimes
            val originList = requestLogs
            // With no recorded logs the criteria are still saved, but the displayed list is left
            // as it was.
            if (originList.isEmpty()) return@invoke
            val matched = ArrayList<HttpLog>()
            originList.forEach { info ->
                val isMatchAutoRefresh = if (autoRefresh) {
                    // Auto-refresh keeps only requests to one fixed endpoint, and below it also
                    // makes the keyword check pass.
                    info.requestUrl == "https://ad-api.adnetwork.example/zy_ad_network_api/v1/ad_unit/list"
                } else {
                    true
                }
                val isMatchRetry = when (retryTimes) {
                    // Codes are compared as strings, so only exactly "200" counts.
                    1 -> info.statusCode == "200"
                    2 -> info.statusCode != "200"
                    else -> true
                }
                val isWildCard = if (autoRefresh) {
                    true
                } else if (keyword.isNotEmpty()) {
                    // This is a case-sensitive substring match. For example, keyword "login" with
                    // choice 2 keeps URLs containing "login" whose status is not "200".
                    info.requestUrl.contains(keyword)
                } else {
                    true
                }
                if (isMatchAutoRefresh && isMatchRetry && isWildCard) {
                    matched.add(info)
                }
            }
            httpLogsLiveData.value = matched
        }
    }

}
