/*
 * Handles a click on the debug overlay by copying the overlay text to the clipboard, showing a
 * toast, hiding the clicked view, and then asking AdInfoPanel to remove the first tagged overlay
 * from the current top activity.
 */
package com.welsalia.common.topon

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.welsalia.common.AhzyApplication
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastUtils

class CopyAdInfoClickListener(
    val adInfo: String,
    val app: AhzyApplication,
    val adInfoView: TextView,
    val panel: AdInfoPanel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("code", adInfo))
            .also {
                ToastUtils.show("已复制", app)
            }
        adInfoView.visibility = View.GONE
        // Hiding happens first, so the view disappears even when there is no top activity.
        app.activityHolder.topActivity?.also {
            panel.removePanel(it)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
