package com.welsalia.common.module.mine.debugtools.httplog

import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.AhzyDialogHttpLogBinding
import dialog.DialogBindingBuilder

/** The detail dialog of one HTTP log. */
class LogDialogSetup(
    private val log: HttpLog,
    private val activity: HttpLogActivity
) : (DialogBindingBuilder<AhzyDialogHttpLogBinding>) -> Unit {
    override fun invoke(builder: DialogBindingBuilder<AhzyDialogHttpLogBinding>) {
        builder.widthRatio = 0.9f
        builder.layoutId = R.layout.ahzy_dialog_http_log
        builder.action = LogDialogBinder(log, activity, builder)
    }
}
