package com.welsalia.common.module.mine.debugtools

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogLogDetailBinding
import com.squareup.moshi.Moshi
import dialog.DialogBindingBuilder
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

/** The detail dialog of an ad or launch log entry: the entry as indented JSON, with a copy button. */
class LogDetailDialogConfig(private val entry: Any) : (DialogBindingBuilder<AhzyDialogLogDetailBinding>) -> Unit {
    override fun invoke(builder: DialogBindingBuilder<AhzyDialogLogDetailBinding>) {
        builder.widthRatio = 0.9f
        builder.layoutId = R.layout.ahzy_dialog_log_detail
        builder.action = { binding, _ ->
            val text = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                .adapter(entry.javaClass).indent("  ").toJson(entry)
            binding.tvDetail.text = text
            binding.ivCopy.setOnClickListener { v ->
                (v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("code", text))
                ToastUtils.show("已复制", v.context)
            }
        }
    }
}
