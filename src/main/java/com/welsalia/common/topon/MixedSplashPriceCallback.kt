/*
 * Each invocation logs the price and writes it into the shared FloatRef, so the holder sees the
 * last reported price.
 */
package com.welsalia.common.topon

import kotlin.jvm.internal.Ref
import logging.AppLogger

class MixedSplashPriceCallback(private val winPrice: Ref.FloatRef): (Float) -> Unit {
    override fun invoke(price: Float) {
        AppLogger.d("showMixedSplash: $price")
        winPrice.element = price
    }
}
