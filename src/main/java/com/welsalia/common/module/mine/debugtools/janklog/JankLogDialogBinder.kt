/*
 * Fills the detail dialog for one JankLog with its time, activity name, duration, severity text
 * and color, and stack trace, then wires the copy button. The dialog builder calls it with the
 * binding once the dialog exists. The same builder is passed on to the copy listener.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.app.Dialog
import app.listeners.CopyCodeClickListener
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.databinding.AhzyDialogJankLogBinding
import dialog.DialogBindingBuilder

// ── JankLogDialogBinder.kt ────────────────────────────────────────────────────
class JankLogDialogBinder(
    private val item: JankLog,
    private val activity: JankLogActivity,
    private val builder: DialogBindingBuilder<AhzyDialogJankLogBinding>
) : (AhzyDialogJankLogBinding, Dialog?) -> Unit {
    override fun invoke(binding: AhzyDialogJankLogBinding,dialog: Dialog?) {
        binding.tvTime.text = item.timeStr
        binding.tvActivity.text = item.activityName
        binding.tvDuration.text = ("" + item.durationMs + "").format(item.expectedFrameMs, item.jankFactor)
        binding.tvSeverity.text = "${item.severityStr}"
        // This uses the same mapping as the list rows, so a severity shows the same color in the
        // row and in its dialog.
        binding.tvSeverity.setTextColor(JankLogActivity.severityColor(activity, item.severity))
        binding.tvStackTrace.text = item.stackTrace

        // Index 1 selects the copy listener's behavior, and it receives the item, the activity and
        // the builder.
        binding.ivCopy.setOnClickListener(CopyCodeClickListener(1,item,activity,builder))
    }

}
