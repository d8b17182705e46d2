/*
 * Shows bead colors as rounded, outlined swatches in a RecyclerView and reports a tapped color
 * through onSelect. ListAdapter diffs each submitted list with DIFF, matching rows by color code
 * and rebinding a row only when its color object differs. Each bind builds a fresh background
 * drawable from the color's rgb and sets a click listener that plays a bounce on the swatch, calls
 * onSelect, then records the click for analytics.
 */
package com.pellevio.hg.module.draw

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pellevio.hg.data.bean.JalraLorBeadColor
import com.pellevio.hg.databinding.ItemJalraLorBeadDrawColorBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 颜色选择适配器。
 * 使用 Diff 避免每次刷新整个列表；选中颜色时触发缩放动画反馈。
 */
class JalraLorBeadDrawColorAdapter(
    private val onSelect: (JalraLorBeadColor) -> Unit
) : ListAdapter<JalraLorBeadColor, JalraLorBeadDrawColorAdapter.VH>(DIFF) {

    inner class VH(val binding: ItemJalraLorBeadDrawColorBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemJalraLorBeadDrawColorBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        val density = holder.itemView.resources.displayMetrics.density
        val bg = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = 12f * density   // 圆角矩形，即"圆圆的正方形"
            setColor(item.rgb)
            // Sizes are in dp scaled by density, and toInt truncates the stroke: at density 3 the
            // 1.5 dp stroke is 4 px, while the 12 dp corner becomes 36 px.
            setStroke(
                (1.5f * density).toInt(),
                Color.parseColor("#22000000")
            )
        }
        holder.binding.viewColor.background = bg

        // The listener captures this bind's item, so when the holder is rebound it is replaced by
        // a listener for the new item.
        holder.binding.root.setOnClickListener { v ->
            animateBounce(holder.binding.viewColor)
            onSelect(item)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Q弹缩放动画：从小弹到大再回1，有回弹效果。
     * overshoot 让色块有一点"弹性"，用户能明显感知到选中了。
     */
    private fun animateBounce(view: View) {
        val sx = ObjectAnimator.ofFloat(view, "scaleX", 0.75f, 1.1f, 1f)
        val sy = ObjectAnimator.ofFloat(view, "scaleY", 0.75f, 1.1f, 1f)
        // Both axes run in one set with the same keyframes and timing, so the swatch keeps its
        // square shape while it shrinks, overshoots and settles.
        AnimatorSet().apply {
            playTogether(sx, sy)
            duration = 280L
            interpolator = OvershootInterpolator(1.8f)
            start()
        }
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<JalraLorBeadColor>() {
            // Identity is the color code, so a changed color under the same code is treated as an
            // update of that row rather than a remove and insert; content equality relies on the
            // bean's equals.
            override fun areItemsTheSame(a: JalraLorBeadColor, b: JalraLorBeadColor) = a.code == b.code
            override fun areContentsTheSame(a: JalraLorBeadColor, b: JalraLorBeadColor) = a == b
        }
    }
}
