package com.welsalia.common.module.base2

import android.view.View
import android.widget.ImageView
import android.widget.TextView

/** Sets up the right-hand items of a page's head bar. */
class HeadBarConfig(private val rightText: TextView, private val rightIcon: ImageView) {

    fun setRightText(block: (TextView) -> Unit) {
        rightText.visibility = View.VISIBLE
        block(rightText)
    }

    fun setRightIcon(block: (ImageView) -> Unit) {
        rightIcon.visibility = View.VISIBLE
        block(rightIcon)
    }
}
