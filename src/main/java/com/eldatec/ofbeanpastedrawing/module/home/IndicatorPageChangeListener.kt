package com.eldatec.ofbeanpastedrawing.module.home

import androidx.viewpager2.widget.ViewPager2
import com.eldatec.ofbeanpastedrawing.R

/** Moves the banner's indicator: the current page's dot is a 20 dp pill, the others 6 dp dots. */
class IndicatorPageChangeListener(
    private val fragment: HomeFragment,
    private val banners: List<Int>
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        val indicator = fragment.getMViewBinding().llIndicator
        for (index in banners.indices) {
            val dot = indicator.getChildAt(index) ?: continue
            val selected = index == position
            dot.layoutParams = dot.layoutParams.apply { width = fragment.dpToPx(if (selected) 20 else 6) }
            dot.setBackgroundResource(
                if (selected) R.drawable.bg_banner_indicator_select else R.drawable.bg_banner_indicator
            )
        }
    }
}
