/*
 * Shows templates as a grid of thumbnails with names. ListAdapter diffs each submitted list using
 * DIFF, and onCreateViewHolder inflates a cell whose image and name views the holder looks up
 * once. onBindViewHolder fills the cell and reads the thumbnail from assets on every bind. A tap
 * on a cell hands its TemplateInfo to the onClick callback given to the constructor.
 */
package com.eldatec.ofbeanpastedrawing.module.template

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.eldatec.ofbeanpastedrawing.R
import com.jalralor.template.data.bean.TemplateInfo
import image.BitmapDecoder

/** 模板缩略图网格 Adapter */
class TemplateAdapter(
    private val onClick: (TemplateInfo) -> Unit,
) : ListAdapter<TemplateInfo, TemplateAdapter.TemplateViewHolder>(DIFF) {

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<TemplateInfo>() {
            // Items count as the same when their ids match, so a changed template keeps its cell
            // and is rebound instead of being removed and reinserted.
            override fun areItemsTheSame(a: TemplateInfo, b: TemplateInfo): Boolean = a.id == b.id
            // Uses TemplateInfo's equals, and a false result makes DiffUtil rebind that cell.
            override fun areContentsTheSame(a: TemplateInfo, b: TemplateInfo): Boolean = a == b
        }
    }

    class TemplateViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val thumbView: ImageView = itemView.findViewById(R.id.ivThumb)
        val nameView: TextView = itemView.findViewById(R.id.tvName)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_template_thumb, parent, false)
        return TemplateViewHolder(view)
    }

    override fun onBindViewHolder(holder: TemplateViewHolder, position: Int) {
        val item = getItem(position)
        val thumb = holder.thumbView
        holder.nameView.text = item.name

        // 从 assets 加载缩略图，缺失时显示占位图
        try {
            // With category a and id 7 this gives templates/a/7_thumb.png, so category must be set
            // on each item before it is submitted.
            val assetPath = "templates/" + item.category + "/" + item.id + "_thumb.png"
            val stream = holder.itemView.context.assets.open(assetPath)
            val bitmap = BitmapDecoder.decode(stream)
            stream.close()
            if (bitmap != null) {
                thumb.setImageBitmap(bitmap)
            } else {
                thumb.setImageResource(R.drawable.ic_template_placeholder)
            }
        } catch (_: Exception) {
            // A missing asset makes open throw, so the placeholder covers both a missing file and
            // a null decode.
            thumb.setImageResource(R.drawable.ic_template_placeholder)
        }

        // Set again on every bind so that a recycled cell reports the item it now shows.
        holder.itemView.setOnClickListener { onClick(item) }
    }
}
