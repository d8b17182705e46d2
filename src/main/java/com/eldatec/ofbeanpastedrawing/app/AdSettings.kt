package com.eldatec.ofbeanpastedrawing.app

import com.welsalia.plugin.utils.ObfuscateHelper
import com.bytedance.sdk.openadsdk.w_2

class AdSettings : w_2() {
    override fun e() = false

    override fun h() = mapOf(
        ObfuscateHelper.decode("", "") to "",
        ObfuscateHelper.decode("", "") to "",
        ObfuscateHelper.decode("", "") to "",
        ObfuscateHelper.decode("", "") to "",
        ObfuscateHelper.decode("", "") to ""
    )

}
