/*
 * Configures the builder for a JankLog detail dialog: width at a 0.9 ratio, the dialog layout, and
 * the binder that fills its views.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import com.welsalia.common.R
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.databinding.AhzyDialogJankLogBinding
import dialog.DialogBindingBuilder

// ── JankLogDialogConfigurer.kt ────────────────────────────────────────────────
class JankLogDialogConfigurer(
    private val item: JankLog,
    private val activity: JankLogActivity
) : (DialogBindingBuilder<AhzyDialogJankLogBinding>) -> Unit {
    override fun invoke(builder: DialogBindingBuilder<AhzyDialogJankLogBinding>) {
        builder.widthRatio =0.9f
        builder.layoutId = R.layout.ahzy_dialog_jank_log
        // The binder receives this same builder so the copy action can reach it after the dialog
        // is shown.
        builder.action = JankLogDialogBinder(item, activity, builder)
    }

}
