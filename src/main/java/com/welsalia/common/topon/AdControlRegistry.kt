package com.welsalia.common.topon

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * 广告控制注册表 - 全局广告显示条件配置中心
 *
 * 功能：统一管理广告显示控制规则，支持按广告类型和开关进行控制
 *
 * 注意：列表中匹配到规则的广告位不会请求广告
 *      （AdControlData(null, null) 会禁止所有广告）
 */
object AdControlRegistry {

    // ==================== 核心数据结构 ====================

    /**
     * 广告控制规则数据类
     *
     * @property type 广告类型，null表示匹配所有类型
     * @property switcher 开关标识，null表示匹配所有开关
     */
    data class AdControlData(
        val type: TopOnGlobalCallBack.AdType?,
        val switcher: String?
    )

    // ==================== 配置注册表 ====================

    /**
     * 广告控制规则注册表
     *
     * 注册规则说明：
     * 1. 每个AdControlData定义一组禁止请求的广告
     * 2. 只要有一条规则匹配，广告就不会请求
     * 3. 如果列表为空，则允许所有广告请求
     */
    val adControlList = arrayListOf<AdControlData>()

    // ==================== 核心逻辑 ====================

    /**
     * 判断是否允许请求广告
     *
     * @param adType 广告类型
     * @param switcher 开关标识（可选）
     * @return true 允许显示广告，false 禁止显示广告
     *
     * 判断逻辑：遍历注册表中的所有规则，只要有一条规则匹配，则禁止显示
     */
    fun isAdAllowed(adType: TopOnGlobalCallBack.AdType?, switcher: String?): Boolean {
        /**
         * An empty list allows everything. A null field in a rule is a wildcard, so
         * AdControlData(NATIVE, null) blocks every native slot whatever its switcher. A null
         * switcher argument only matches rules whose switcher is also null.
         */
        return adControlList.none {
            (it.type == null || it.type == adType) &&
                    (it.switcher == null || it.switcher == switcher)
        }
    }

}
