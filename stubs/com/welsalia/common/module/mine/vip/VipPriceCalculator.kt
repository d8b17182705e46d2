// Stand-in for the billing service's price rules: no discount is known here, so the pay price is the
// offer's real price.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

object VipPriceCalculator {
    fun getPayPrice(goodInfo: GoodInfo, reduced: Boolean): String = goodInfo.realPrice.toString()
}
