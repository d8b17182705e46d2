package com.welsalia.common.data.bean

/** One ad attempt as written to the ad log: where it started, what was asked for and how it ended. */
data class AdEventLog(
    val adStartTimestamp: Long,
    val adStartLocation: String,
    val adType: Int,
    val adPlacementId: String?,
    val adSource: String?,
    var adResult: Int,
    val adSwitch: String?,
    val adPriceResult: String?,
    val adUnitInfo: AdUnitInfo?,
    val adUnitInfo2: AdUnitInfo?,
    val adUnitList: AdUnitListResp?,
) {
    var adResultTime: Long? = null
    var gmErrorType: Int? = null
    var gmMsg: String? = null

    val adTypeStr: String
        get() = when (adType) {
            1 -> "插屏"
            2 -> "混合插屏"
            3 -> "激励"
            4 -> "信息流"
            5 -> "开屏1"
            6 -> "开屏2"
            7 -> "开屏热"
            else -> "未知类型"
        }

    val adResultStr: String
        get() = when (adResult) {
            0 -> "加载中"
            200 -> "成功"
            400 -> "广告开关关闭"
            401 -> "广告id为空"
            500 -> "加载失败"
            else -> "未知结果"
        }
}

/** An ad unit of the maker's ad server: the network's own id and the maker's code for it. */
data class AdUnitInfo(val thirdAdUnitId: String?, val adUnitCode: String?)

/** The ad server's list of ad units, kept in the log as it came. */
data class AdUnitListResp(val list: List<AdUnitInfo>? = null)

/** Extra data sent with an ad request, so its callbacks can be told apart. */
fun getAdSwitcherExtraData(adUnitInfo: AdUnitInfo?, adSwitcher: String?, eventId: String?): Map<String, Any> {
    val map = HashMap<String, Any>()
    adUnitInfo?.adUnitCode?.let { map["adUnitCode"] = it }
    adUnitInfo?.thirdAdUnitId?.let { map["thirdAdUnitId"] = it }
    adSwitcher?.let { map["adSwitcher"] = it }
    eventId?.let { map["adEventId"] = it }
    return map
}
