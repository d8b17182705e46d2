package com.pellevio.hg.module.color

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * 色卡中的圆形色块：实心圆 + 细描边。
 */
class JalraLorBeadColorCircleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#22000000")
        strokeWidth = resources.displayMetrics.density
    }

    var color: Int = Color.parseColor("#DDDDDD")
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val r = minOf(width, height) / 2f - ringPaint.strokeWidth
        if (r <= 0f) return
        fillPaint.color = color
        canvas.drawCircle(width / 2f, height / 2f, r, fillPaint)
        canvas.drawCircle(width / 2f, height / 2f, r, ringPaint)
    }
}

/** 无效或空的 hex 显示为浅灰。 */
@BindingAdapter("beadColorHex")
fun setBeadColorHex(view: JalraLorBeadColorCircleView, hex: String?) {
    view.color = try {
        Color.parseColor(hex ?: "")
    } catch (e: Exception) {
        Color.parseColor("#DDDDDD")
    }
}
