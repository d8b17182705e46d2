package com.welsalia.common.util

/**
 * The options the maker's server hands the app (app status, ad switches, option values). That
 * server is not rebuilt here, so adOptionInfo stays null and every caller takes its own default.
 */
object AdOptionHolder {

    class AdOptionInfo(var appStatus: String?, val options: Map<String, String>)

    var adOptionInfo: AdOptionInfo? = null

    fun getOptionValue(key: String): String? = adOptionInfo?.options?.get(key)

    fun getPercent(key: String): Int? = getOptionValue(key)?.toIntOrNull()

    /** The guide-page switch: on unless the option turns it off. */
    fun isLeadEnable(key: String): Boolean = getOptionValue(key)?.toBoolean() ?: true

    fun isAuditing(): Boolean = adOptionInfo?.appStatus == "AUDITING"

    fun isOnLine(): Boolean = adOptionInfo?.appStatus == "ONLINE"

    /** An ad switch is open only when the server says so. */
    fun isEnabled(switcher: String?): Boolean = switcher != null && getOptionValue(switcher)?.toBoolean() == true

    /** The switch and price option of an ad placement: none without the server. */
    fun getAdSwitch(placementId: String?): String? = null

    fun getAdOption(placementId: String?): String? = null
}
