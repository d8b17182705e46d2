package com.jalralor.template.util

import android.content.Context
import android.graphics.Bitmap
import com.jalralor.template.data.bean.TemplateData
import java.io.File

/**
 * 作品文件管理
 * 作品的 JSON 与缩略图保存在应用 files 目录下的 works/ 中，以作品 id 命名。
 */
class WorkFileManager(context: Context) {

    private val worksDir = File(context.filesDir, "works")

    private fun dir(): File = worksDir.apply { mkdirs() }

    fun getJsonPath(id: Long): String = File(dir(), "work_$id.json").absolutePath

    fun getThumbnailPath(id: Long): String = File(dir(), "work_${id}_thumb.png").absolutePath

    fun saveWorkJson(id: Long, data: TemplateData) {
        TemplateJsonParser.saveTemplateData(data, getJsonPath(id))
    }

    /** 缩略图最长边缩到 256 像素 */
    fun saveWorkThumbnail(id: Long, bitmap: Bitmap) {
        val scale = THUMB_SIZE.toFloat() / maxOf(bitmap.width, bitmap.height)
        val thumb = if (scale < 1f) {
            Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
        } else bitmap
        File(getThumbnailPath(id)).outputStream().use { thumb.compress(Bitmap.CompressFormat.PNG, 100, it) }
        if (thumb !== bitmap) thumb.recycle()
    }

    /** 删除作品的 JSON 与缩略图，文件不存在时忽略 */
    fun deleteWorkFiles(id: Long) {
        File(getJsonPath(id)).delete()
        File(getThumbnailPath(id)).delete()
    }

    private companion object {
        const val THUMB_SIZE = 256
    }
}
