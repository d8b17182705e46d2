package com.jalralor.template.module.detail

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.eldatec.ofbeanpastedrawing.R
import com.jalralor.template.data.bean.MaterialColor
import com.pellevio.hg.data.bean.JalraLorBeadColor
import com.pellevio.photoselect.util.BeadColorLoader

/**
 * 模板用到的颜色条：色块、色号和用量；点击选中并回调对应的拼豆颜色。
 */
class ColorAdapter(onColorSelected: (JalraLorBeadColor) -> Unit) : RecyclerView.Adapter<ColorAdapter.VH>() {

    private val callback = onColorSelected
    private var colors: List<MaterialColor> = emptyList()
    private var beadColors: List<JalraLorBeadColor> = emptyList()
    var selectedPosition = RecyclerView.NO_POSITION

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        val viewSwatch: View = view.findViewById(R.id.viewSwatch)
        val tvCode: TextView = view.findViewById(R.id.tvCode)
        val tvCount: TextView = view.findViewById(R.id.tvCount)
    }

    fun setColors(colors: List<MaterialColor>) {
        this.colors = colors
        notifyDataSetChanged()
    }

    fun setSelectedColor(color: JalraLorBeadColor?) {
        val old = selectedPosition
        selectedPosition = colors.indexOfFirst { it.code == color?.code }
        notifyItemChanged(old)
        notifyItemChanged(selectedPosition)
    }

    /** 把模板里的颜色换成色卡中同色号的拼豆颜色再回调。 */
    fun onColorSelected(item: MaterialColor) {
        beadColors.find { it.code == item.code }?.let(callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        beadColors = BeadColorLoader.loadColors(parent.context)
        return VH(LayoutInflater.from(parent.context).inflate(R.layout.item_jalralor_detail_color, parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = colors[position]
        holder.viewSwatch.setBackgroundColor(Color.parseColor(item.hex))
        holder.tvCode.text = item.code
        holder.tvCount.text = item.count.toString()
        holder.itemView.isSelected = position == selectedPosition
        holder.itemView.setOnClickListener(ColorItemClickListener(this, holder, item))
    }

    override fun getItemCount() = colors.size
}
