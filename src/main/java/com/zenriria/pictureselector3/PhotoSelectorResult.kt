package com.zenriria.pictureselector3

import java.io.Serializable

/**
 * @Desc: 图片选择结果
 */
data class PhotoSelectorResult(val name: String, val originalPath: String, val finalPath: String): Serializable
