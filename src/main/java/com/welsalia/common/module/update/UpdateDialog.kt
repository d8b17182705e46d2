/*
 * Shows a non-cancelable update prompt whose layout, top image and confirm background can be
 * overridden through AhzyStyleConfig.style. When forceUpdate is set and downloadUrl is non-empty,
 * confirm goes straight to downloadApk; otherwise it goes through openStorePage, which can also
 * download or else open a store page in a browser. downloadApk names the apk file after the
 * version code and installs it at once if that file already exists. Otherwise it downloads on an
 * IO coroutine and shows percent progress on the confirm button. A failed download clears
 * forceUpdate and downloadUrl and re-enables both buttons, so a later confirm no longer tries to
 * download.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources

import com.welsalia.common.AhzyStyleConfig
import com.welsalia.common.R
import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.UpdateUtil

import installer.ApkInstaller

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

import org.koin.java.KoinJavaComponent

/**
 * versionCode names the cached apk file; forceUpdate and downloadUrl are mutable because a failed
 * download resets them.
 */
class UpdateDialog(
    context: Activity,
    content: String?,
    val versionCode: Int,
    hideCancel: Boolean,
    var forceUpdate: Boolean,
    var downloadUrl: String?
) : Dialog(context, R.style.mydialog), View.OnClickListener {
    val mCancelBt: TextView
    val mConfirmBt: TextView

    init {
        // A custom layout must provide the same view ids, since each lookup below assumes those
        // views exist.
        setContentView(AhzyStyleConfig.style.layoutRes ?: R.layout.ahzy_dialog_update)
        AhzyStyleConfig.style.topImageRes?.let {
            findViewById<ImageView>(R.id.topImage).setImageResource(it)
        }
        findViewById<TextView>(R.id.updateContent).text = content
        mCancelBt = findViewById(R.id.updateCancel)
        mConfirmBt = findViewById(R.id.updateConfirm)

        AhzyStyleConfig.style.confirmBackgroundRes?.let {
            mConfirmBt.background =
                AppCompatResources.getDrawable(context, it)
        }

        mCancelBt.setOnClickListener(this)
        mConfirmBt.setOnClickListener(this)
        if (hideCancel) mCancelBt.visibility = View.GONE
        // The back key and outside touches cannot close the dialog; the cancel button is the only
        // view that calls dismiss, and it is gone when hideCancel is true.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateCancel -> dismiss()
            R.id.updateConfirm -> {
                if (forceUpdate && !downloadUrl.isNullOrEmpty()) {
                    // The buttons are disabled only when a download actually started; if the apk
                    // is already cached it is installed and the dialog stays usable.
                    if (downloadApk()) {
                        mCancelBt.isEnabled = false
                        mConfirmBt.isEnabled = false
                    }
                } else {
                    openStorePage()
                }
            }
        }
    }

    /**
     * Installs the cached apk if it already exists, otherwise starts downloading it.
     * Returns true when a download was started.
     */
    fun downloadApk(): Boolean {
        // Uses the internal cache when the external cache is unavailable; versionCode 42 gives the
        // file <cache>/42.apk, so a version already downloaded is reused.
        val path = context.externalCacheDir?.path ?: context.cacheDir.path
        val fileName = "$path/$versionCode.apk"
        return if (JankLogUtil.fileExists(fileName)) {
            ApkInstaller.install(context, fileName)
            false
        } else {
            MainScope().launch(Dispatchers.IO) {
                val body: ResponseBody
                try {
                    // Both callers check that downloadUrl is non-empty before calling downloadApk.
                    body = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).downloadFile(downloadUrl!!)
                } catch (e: Exception) {
                    forceUpdate = false
                    downloadUrl = null
                    // Views may only be changed on the main thread, so re-enabling switches to
                    // Dispatchers.Main.
                    withContext(Dispatchers.Main) {
                        mCancelBt.isEnabled = true
                        mConfirmBt.isEnabled = true
                    }
                    return@launch
                }
                UpdateUtil.writeResponseToFile(
                    context,
                    body,
                    fileName
                ) { progress ->
                    mConfirmBt.post { mConfirmBt.text = "$progress%" }
                }
            }
            // True tells the caller to disable both buttons while the download runs.
            true
        }
    }

    fun openStorePage() {
        //判断是否申请了权限
        val permissions = UpdateUtil.permissions()
        if (UpdateUtil.isGranted(context, permissions, null, false)) {
            return
        }
        if (UpdateUtil.isGranted(context, null, null, false)) {
            return
        }
        // Reached only when neither permission check above returned early.
        if (!downloadUrl.isNullOrEmpty()) {
            if (downloadApk()) {
                mCancelBt.isEnabled = false
                mConfirmBt.isEnabled = false
            }
        } else {
            // Without a download address, this opens a store page for this package; the flag
            // starts the browser activity in a new task.
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=" + context.packageName)
                ).apply {
                    addCategory(Intent.CATEGORY_BROWSABLE)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            )
        }
    }

    companion object {
        const val NONE = 0
    }
}
