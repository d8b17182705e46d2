/*
 * Clips a banner view to a rounded rectangle that covers it fully, with a 12 dp corner radius.
 */
package com.eldatec.ofbeanpastedrawing.module.home

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class BannerOutlineProvider(private val fragment: HomeFragment) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // The radius is in pixels: at density 3.0 the corners measure 36 px.
        outline.setRoundRect(
            0,
            0,
            view.width,
            view.height,
            12 * fragment.resources.displayMetrics.density
        )
    }
}
