package request

/**
 * 相册选择参数：最多可选张数，是否裁剪。
 */
data class PhotoSelectRequest(
    val maxSelectNum: Int = 1,
    val enableCrop: Boolean = false
)
