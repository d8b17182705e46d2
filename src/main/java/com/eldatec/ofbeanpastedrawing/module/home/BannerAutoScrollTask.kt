package com.eldatec.ofbeanpastedrawing.module.home

/** Turns the banner to its next page every 3 s, back to the first after the last. */
class BannerAutoScrollTask(private val fragment: HomeFragment) : Runnable {
    override fun run() {
        val pager = fragment.getMViewBinding().vpBanner
        val count = pager.adapter?.itemCount ?: 0
        if (count > 0) pager.currentItem = (pager.currentItem + 1) % count
        fragment.handler.postDelayed(this, 3000)
    }
}
