/*
 * Shows a list of square grid sizes, each labelled N×N, and marks the entry equal to selectedSize
 * as selected. A tap on a different size stores it, rebinds the old and new rows so that only one
 * looks selected, then reports it through onSelect. updateSelected does the same rebinding when
 * the selection changes from outside, without calling onSelect.
 */
package com.pellevio.hg.module.make

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.pellevio.hg.databinding.ItemJalraLorBeadGridSizeBinding

class JalraLorBeadGridSizeAdapter(
    private val sizes: List<Int>,
    private var selectedSize: Int,
    private val onSelect: (Int) -> Unit
) : RecyclerView.Adapter<JalraLorBeadGridSizeAdapter.VH>() {

    inner class VH(val binding: ItemJalraLorBeadGridSizeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemJalraLorBeadGridSizeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val size = sizes[position]
        // Selection is matched by value, not position, so a size listed twice would show both rows
        // selected.
        val isSelected = size == selectedSize
        holder.binding.tvSize.text = "${size}×${size}"
        holder.binding.tvSize.isSelected = isSelected
        holder.binding.root.setOnClickListener {
            // Tapping the size that is already selected does nothing, so onSelect never fires
            // twice for the same value.
            if (size != selectedSize) {
                val oldIdx = sizes.indexOf(selectedSize)
                selectedSize = size
                notifyItemChanged(oldIdx)
                notifyItemChanged(position)
                onSelect(size)
            }
        }
        // Each bind of the selected row replays the bounce, so the notifyItemChanged calls make
        // the newly chosen size animate. Unselected rows reset their scale so a recycled view
        // doesn't keep a shrunken size.
        if (isSelected) {
            animateBounce(holder.binding.tvSize)
        } else {
            holder.binding.tvSize.scaleX = 1f
            holder.binding.tvSize.scaleY = 1f
        }
    }

    override fun getItemCount(): Int = sizes.size

    fun updateSelected(size: Int) {
        val oldIdx = sizes.indexOf(selectedSize)
        selectedSize = size
        // indexOf gives -1 for sizes not in the list, so these guards skip that refresh. With
        // sizes [32, 48], updateSelected(50) stores 50 but refreshes only the old row.
        if (oldIdx >= 0) notifyItemChanged(oldIdx)
        val newIdx = sizes.indexOf(size)
        if (newIdx >= 0) notifyItemChanged(newIdx)
    }

    private fun animateBounce(view: View) {
        // Scales from 0.8 to 1 over 300 ms, and the overshoot tension of 2.5 lets it pass 1
        // briefly before settling.
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.8f, 1f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.8f, 1f)
        val anim = AnimatorSet().apply {
            playTogether(scaleX, scaleY)
            duration = 300
            interpolator = OvershootInterpolator(2.5f)
        }
        anim.start()
    }
}
