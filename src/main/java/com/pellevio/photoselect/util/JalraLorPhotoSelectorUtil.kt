/*
 * Holds PhotoSelectorResult, a Serializable record of one selected image: its name plus original,
 * compressed and plain paths, all nullable.
 */
package com.pellevio.photoselect.util

import java.io.Serializable

/**
 * 相册选择工具类，[PhotoSelectorResult] 为选择结果实体类。
 */
class JalraLorPhotoSelectorUtil {
    data class PhotoSelectorResult(
        val name: String?,
        val originalPath: String?,
        val compressPath: String?,
        val path: String?
    ): Serializable
}
