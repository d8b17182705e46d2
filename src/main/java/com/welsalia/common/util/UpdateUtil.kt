package com.welsalia.common.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import installer.ApkInstaller
import okhttp3.ResponseBody
import java.io.File

object UpdateUtil {
    /** The permissions an update needs: none, since the apk goes to the app's own cache folder. */
    fun permissions(): Array<String> = emptyArray()

    /**
     * True while one of [permissions] is still missing, so the caller stops and waits for it; an
     * empty or null list needs nothing.
     */
    fun isGranted(context: Context, permissions: Array<String>?, onGranted: (() -> Unit)?, request: Boolean): Boolean =
        permissions.orEmpty().any { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }

    /** Writes the downloaded apk to [path], reporting whole percents, then opens the installer. */
    fun writeResponseToFile(context: Context, body: ResponseBody, path: String, onProgress: (Int) -> Unit) {
        val total = body.contentLength()
        val part = File("$path.part")
        body.byteStream().use { input ->
            part.outputStream().use { output ->
                val buffer = ByteArray(8192)
                var written = 0L
                var lastPercent = -1
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    written += read
                    val percent = if (total > 0) (written * 100 / total).toInt() else 0
                    if (percent != lastPercent) {
                        lastPercent = percent
                        onProgress(percent)
                    }
                }
            }
        }
        part.renameTo(File(path))
        ApkInstaller.install(context, path)
    }
}
