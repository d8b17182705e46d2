/*
 * Fills the log detail dialog. It binds the HttpLog, formats both timestamps and the JSON body and
 * response through HttpLogActivity, colours the status code, and wires the copy button.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.app.Dialog
import android.graphics.Color
import dialog.DialogBindingBuilder
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.AhzyDialogHttpLogBinding

class LogDialogBinder(
    private val log: HttpLog,
    private val activity: HttpLogActivity,
    private val dialog: DialogBindingBuilder<AhzyDialogHttpLogBinding>
) : (AhzyDialogHttpLogBinding, Dialog?) -> Unit {

    override fun invoke(binding: AhzyDialogHttpLogBinding, shownDialog: Dialog?) {
        binding.log = log
        binding.ahzyTvRequestTime.text = activity.formatTime(log.requestTime)
        binding.ahzyTvHttpCode.setTextColor(
            if (log.statusCode == "200") Color.GREEN else Color.RED
        )
        // formatJson gives an empty string for a null or blank body, which is then replaced by a
        // placeholder. A blank response below stays empty.
        binding.ahzyTvBody.text = activity.formatJson(log.body).ifEmpty { "无" }
        binding.ahzyTvResponseTime.text = activity.formatTime(log.responseTime)
        binding.ahzyTvResponse.text = activity.formatJson(log.response)
        binding.anzhIvCopy.setOnClickListener(CopyLogClickListener(log, activity, dialog))

    }
}
