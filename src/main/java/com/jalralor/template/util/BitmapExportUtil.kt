/*
 * Writes a Bitmap into the shared image collection as a lossless PNG, running on the IO dispatcher
 * so it can be called from any coroutine. It first inserts a MediaStore row, then streams the
 * compressed pixels into the returned URI, and on Android 10 and later clears the pending flag so
 * the image becomes visible. A null URI or any exception makes it return false.
 */
package com.jalralor.template.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Bitmap 保存工具类
 * 负责将 Bitmap 保存到手机相册（使用 MediaStore API）
 */
object BitmapExportUtil {

    /**
     * 将 Bitmap 保存到手机相册
     *
     * @param context 上下文
     * @param bitmap 要保存的 Bitmap
     * @param fileName 图片显示名称（不含扩展名）
     * @return 是否保存成功
     */
    suspend fun saveToGallery(
        context: Context,
        bitmap: Bitmap,
        fileName: String
    ): Boolean = withContext(Dispatchers.IO) {
        try {
            val filename = "$fileName.png"

            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, filename)
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                // On Android 10 and later the file goes under Pictures/JalraLor and stays pending,
                // hidden from other apps, until it has been written.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}/JalraLor")
                    put(MediaStore.Images.Media.IS_PENDING, 1)
                }
            }

            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

            if (uri == null) {
                return@withContext false
            }

            resolver.openOutputStream(uri)?.use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            }

            // Clearing first means the update sends only IS_PENDING = 0, not the name, type or
            // path again.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.clear()
                contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                resolver.update(uri, contentValues, null, null)
            }

            return@withContext true
        } catch (e: Exception) {
            e.printStackTrace()
            return@withContext false
        }
    }
}
