/*
 * Handles clicks for two screens, chosen by kind. Kind 0 treats the target as HttpLogActivity and
 * opens the log filter popup under its head bar; any other kind treats it as ExportPreviewDialog
 * and confirms the export. For the popup, the view model's keyword, auto-refresh flag and retry
 * choice are copied into a new HttpLogFilterPopup, and its layout is inflated and bound. It is
 * then shown in a full-width PopupWindow sized to the space below the anchor. FilterLambda later
 * receives the chosen criteria.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.view.OneShotPreDrawListener
import androidx.databinding.DataBindingUtil
import com.welsalia.common.R
import dialog.ExportPreviewDialog

class ClickHandler(
    private val target: Any,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // Kind and target must match; pairing kind 0 with any other target throws
                // ClassCastException here.
                val activity = target as HttpLogActivity
                val headBar = activity.headBar
                // Without a head bar there is no anchor, so the click does nothing.
                if (headBar != null) {
                    val popup = HttpLogFilterPopup(
                        activity,
                        headBar,
                        activity,
                        FilterLambda(activity)
                    )
                    val keyword = activity.requireViewModel().keyword
                    val autoRefresh = activity.requireViewModel().autoRefresh
                    val retryTimes = activity.requireViewModel().retryTimes
                    // The binding must exist before the page, lifecycle owner and root lookups
                    // below use it.
                    popup.binding = DataBindingUtil.inflate(
                        LayoutInflater.from(
                            popup.context
                        ), R.layout.popup_http_log_filter, null, false
                    )
                    popup.keyword.value = keyword
                    popup.autoRefresh.value = autoRefresh
                    // Choice 1 marks repeat3 and choice 2 marks repeat2; any other value leaves
                    // both unset.
                    when (retryTimes) {
                        1 -> {
                            popup.repeat3.value = true
                        }

                        2 -> {
                            popup.repeat2.value = true
                        }
                    }
                    popup.binding.page = popup
                    popup.binding.lifecycleOwner = popup.lifecycleOwner
                    val root = popup.binding.root
                    val dim = root.findViewById<View>(
                        R.id.dimView
                    )
                    val panel = root.findViewById<View>(
                        R.id.panel
                    )
                    val anchor = popup.anchor
                    // Space left between the anchor's bottom and the bottom of the visible window
                    val bottomSpace = run {
                        val rect = Rect()
                        anchor.getWindowVisibleDisplayFrame(rect)
                        val loc = IntArray(2)
                        anchor.getLocationInWindow(loc)
                        // Example: an anchor top at 200 with height 150 gives 350, so a visible
                        // frame bottom of 2000 leaves 1650 px. An anchor at or below the frame
                        // bottom clamps to 0.
                        val anchorBottom = loc[1] + anchor.height
                        (rect.bottom - anchorBottom).coerceAtLeast(0)
                    }
                    // With no room below the anchor, no window is created and nothing is shown.
                    if (bottomSpace > 0) {
                        // Full width and exactly the space under the head bar; focusable so
                        // it takes touches and back presses.
                        val window = PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, bottomSpace, true).apply {
                            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            isTouchable = true
                            isOutsideTouchable = false
                            animationStyle = 0
                        }
                        popup.popup = window
                        // Taps on the dim area go to FilterPopupClickListener. Making the panel
                        // clickable lets it consume its own taps.
                        dim.setOnClickListener(FilterPopupClickListener(popup, 0))
                        panel.isClickable = true
                        popup.popup.showAsDropDown(anchor)
                        // FilterPanelPreDrawAction runs only once, just before the panel's first
                        // draw, when its size is already laid out.
                        OneShotPreDrawListener.add(
                            panel,
                            FilterPanelPreDrawAction(panel, popup, dim, panel)
                        )
                    }
                }

            }

            else -> {
                // The confirm callback runs before the dialog is dismissed.
                val dialog = target as ExportPreviewDialog
                with(dialog.onConfirmExport) {
                    invoke()
                }
                dialog.dismiss()
            }
        }
    }

}
