// Stand-in for the maker's ad-unit configuration, which its ad server sends. No server here, so no
// ad unit is configured and every ad path takes its "no ad id" branch.
package com.welsalia.common.common

import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.data.bean.AdUnitListResp

object AhzyAdUnitHelper {
    enum class AdUnitType { NATIVE, REWARDED_VIDEO, INTERSTITIAL, SPLASH }

    val adUnitListResp: AdUnitListResp? = null

    fun getAdUnitInfo(type: AdUnitType, adSwitcher: String?): AdUnitInfo? = null

    fun getAdUnitInfoList(type: AdUnitType, adSwitcher: String?): List<AdUnitInfo> = emptyList()
}
