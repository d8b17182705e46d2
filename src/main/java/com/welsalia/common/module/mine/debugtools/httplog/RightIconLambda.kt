/*
 * Sets the head bar's right icon to the filter drawable; a tap runs ClickHandler with kind 0,
 * which opens the log filter popup.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.widget.ImageView
import com.welsalia.common.R

class RightIconLambda(
    private val activity: HttpLogActivity
) : (ImageView) -> Unit {
    override fun invoke(filter: ImageView) {
        filter.setImageResource(R.drawable.ahzy_filter)
        filter.setOnClickListener(ClickHandler(target = activity, kind = 0))
    }
}
