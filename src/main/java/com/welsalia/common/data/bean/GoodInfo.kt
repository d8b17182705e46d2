package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A membership offer; limitTime is the length in seconds of its repeating countdown. */
data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val limitTimeSwitch: Boolean? = null,
    val limitTime: Long? = null,
)

/** An offer with its selection state on the offer list. */
data class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
