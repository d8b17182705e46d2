package installer

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import logging.AppLogger
import java.io.File

object ApkInstaller {
    /** Opens the system installer on the apk at [path], shared through the app's file provider. */
    fun install(context: Context, path: String) {
        runCatching {
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(path))
            context.startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }.onFailure { AppLogger.e(it) }
    }
}
