/*
 * Holds one bead color's type, code, hex text and separate red, green and blue parts.
 */
package com.pellevio.hg.data.bean

import android.graphics.Color
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

// 标准拼豆颜色值
@Parcelize
data class JalraLorBeadColor(
    val type: String,
    val code: String,
    val hex: String,
    val r: Int, val g: Int, val b: Int // RGB
) : Parcelable {
    /**
     * Built from r, g and b on each read, not from hex, and always fully opaque.
     */
    val rgb: Int get() = Color.rgb(r, g, b)
}
