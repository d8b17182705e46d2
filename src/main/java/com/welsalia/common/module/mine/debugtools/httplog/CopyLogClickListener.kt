/*
 * Copies one HTTP log entry to the clipboard as JSON when clicked. The Moshi instance is fetched
 * from Koin on each click, so Koin must provide a Moshi by then. The clip is plain text labelled
 * "code", and a toast follows.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import dialog.DialogBindingBuilder
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.AhzyDialogHttpLogBinding
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

class CopyLogClickListener(
    private val log: HttpLog,
    private val activity: HttpLogActivity,
    private val dialog: DialogBindingBuilder<AhzyDialogHttpLogBinding>
) : View.OnClickListener {

    override fun onClick(view: View) {
        val text = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            .adapter(HttpLog::class.java)
            .toJson(log)
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("code", text))
        ToastUtils.show("已复制", activity)
    }
}
