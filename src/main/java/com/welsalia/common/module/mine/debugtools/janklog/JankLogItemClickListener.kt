/*
 * Opens the detail dialog for a tapped row of the jank log list, built from a
 * JankLogDialogConfigurer.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.view.View
import app.listeners.ItemClickListener
import com.welsalia.common.data.bean.JankLog
import dialog.bindDialog

// ── JankLogItemClickListener.kt ───────────────────────────────────────────────
class JankLogItemClickListener(
    private val activity: JankLogActivity
) : ItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // The cast holds for rows of the activity's adapter, which is typed to JankLog.
        val jankLog = item as JankLog
        bindDialog(JankLogDialogConfigurer(jankLog, activity)).show(activity)
    }
}
