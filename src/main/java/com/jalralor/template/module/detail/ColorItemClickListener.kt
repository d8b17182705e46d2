/*
 * Click handler for one color cell: it moves the adapter's selection to this holder's current
 * position and forwards the color to the adapter's callback.
 */
package com.jalralor.template.module.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalralor.template.data.bean.MaterialColor
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ColorItemClickListener(
    private val adapter: ColorAdapter,
    private val holder: RecyclerView.ViewHolder,
    private val item: MaterialColor
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val old = adapter.selectedPosition
        adapter.selectedPosition = holder.bindingAdapterPosition
        // Both the old and the new position are refreshed, so the old cell loses its highlight and
        // the new one gains it.
        adapter.notifyItemChanged(old)
        adapter.notifyItemChanged(adapter.selectedPosition)
        adapter.onColorSelected(item)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
