package com.welsalia.common.module.mine

import android.content.Intent
import android.view.View
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogDebugToolsBinding
import com.welsalia.common.module.mine.debugtools.adlog.AdLogActivity
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogActivity
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity
import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogActivity
import dialog.DialogBindingBuilder

/** The debug-tools menu: each row opens one log screen and closes the menu. */
class DebugToolsDialogConfig : (DialogBindingBuilder<AhzyDialogDebugToolsBinding>) -> Unit {
    override fun invoke(builder: DialogBindingBuilder<AhzyDialogDebugToolsBinding>) {
        builder.widthRatio = 0.9f
        builder.layoutId = R.layout.ahzy_dialog_debug_tools
        builder.action = { binding, dialog ->
            fun open(screen: Class<*>) = View.OnClickListener { v ->
                v.context.startActivity(Intent(v.context, screen))
                dialog?.dismiss()
            }
            binding.tvJankLog.setOnClickListener(open(JankLogActivity::class.java))
            binding.tvHttpLog.setOnClickListener(open(HttpLogActivity::class.java))
            binding.tvAdLog.setOnClickListener(open(AdLogActivity::class.java))
            binding.tvLaunchLog.setOnClickListener(open(LaunchLogActivity::class.java))
        }
    }

    companion object {
        @JvmField
        val INSTANCE = DebugToolsDialogConfig()
    }
}
