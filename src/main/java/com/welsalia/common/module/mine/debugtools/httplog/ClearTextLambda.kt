/*
 * Configures the head bar's right-side text view: it sets the label and attaches an
 * ExportCancelListener built with this activity and kind 1.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.widget.TextView
import com.welsalia.common.module.main.ExportCancelListener

class ClearTextLambda(
    private val activity: HttpLogActivity
) : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        view.text = "清除"
        view.setOnClickListener(ExportCancelListener(activity, 1))
    }
}
