/*
 * Turns a bitmap into a bead pattern. It scales the image to a grid gridSize columns wide, then
 * maps each cell's pixel to the closest palette colour from BeadColorLoader, or to null when the
 * pixel is mostly transparent.
 */
package com.pellevio.photoselect.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import com.pellevio.hg.data.bean.JalraLorBeadColor
import com.pellevio.hg.data.bean.JalraLorBeadPattern
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * 将图片转换为 colors[row][col]
 */
object PatternConvertCoroutine {
    fun convert(
        gridSize: Int,
        bitmap: Bitmap,
        context: Context
    )

            : JalraLorBeadPattern {
        val w = bitmap.width
        val h = bitmap.height

        val ratio = h.toFloat() / w.toFloat()
        val cols = gridSize
        // Rows keep the aspect ratio, truncated but at least 1: 400x600 at gridSize 50 gives ratio
        // 1.5 and 75 rows, and 1000x100 at gridSize 5 gives 0, raised to 1.
        val rows = (cols * ratio).toInt().coerceAtLeast(1)

        val scaled = Bitmap.createScaledBitmap(bitmap, cols, rows, true)

        val colors: List<List<JalraLorBeadColor?>> = (0 until rows).map { y ->
            (0 until cols).map { x ->
                val pixel = scaled.getPixel(x, y)
                // Alpha 127 gives an empty cell, while alpha 128 gets a bead.
                if (Color.alpha(pixel) < 128) null else nearestColor(pixel, context)
            }
        }

        // Only the scaled copy is recycled; the caller's bitmap is left alone (createScaledBitmap
        // hands back the same bitmap when the size already matches).
        if (scaled !== bitmap) scaled.recycle()
        return JalraLorBeadPattern(cols, rows, colors)
    }

    /**
     * 返回最接近的拼豆颜色
     */
    private fun nearestColor(
        pixel: Int,
        context: Context
    )
            : JalraLorBeadColor {

        val r1 = Color.red(pixel)
        val g1 = Color.green(pixel)
        val b1 = Color.blue(pixel)

        // Weighted RGB distance, with ties going to the first palette entry; pixel (255,0,0)
        // against bead (200,0,0) gives 55² × 0.299 = 904.475, root about 30.07. The fallback runs
        // only on an empty palette, where first() throws NoSuchElementException.
        return BeadColorLoader.loadColors(context).minByOrNull { jalraLorBeadColor ->
            val dr = r1.toDouble() - jalraLorBeadColor.r.toDouble()
            val dg = g1.toDouble() - jalraLorBeadColor.g.toDouble()
            val db = b1.toDouble() - jalraLorBeadColor.b.toDouble()

            val er = dr.pow(2.0) * 0.299

            val eg = dg.pow(2.0) * 0.587

            val eb = db.pow(2.0) * 0.114

            val distance = er + eg + eb
            sqrt(distance)
        } ?: BeadColorLoader.loadColors(context).first()
    }
}
