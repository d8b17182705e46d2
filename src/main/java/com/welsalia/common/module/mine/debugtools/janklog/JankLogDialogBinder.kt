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
    override fun invoke(b: AhzyDialogJankLogBinding,dialog: Dialog?) {
        b.tvTime.text = item.timeStr
        b.tvActivity.text = item.activityName
        b.tvDuration.text = ("" + item.durationMs + "").format(item.expectedFrameMs, item.jankFactor)
        b.tvSeverity.text = "${item.severityStr}"
        b.tvSeverity.setTextColor(JankLogActivity.severityColor(activity, item.severity))
        b.tvStackTrace.text = item.stackTrace

        b.ivCopy.setOnClickListener(CopyCodeClickListener(1,item,activity,builder))
    }

}
