/*
 * Handles each click by type: type 0 passes the adapter, view holder and item to the adapter's
 * item-click handler, and any other type copies a JankLog's detail to the clipboard and shows a
 * toast from JankLogActivity.
 */
package app.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastUtils

class CopyCodeClickListener(
    private val type: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                BaseBindingListAdapter.handleItemClick(first as BaseBindingListAdapter<*, *>, second as BindingViewHolder<*>, third, v)
                // Returning early means trackViewOnClick at the end runs only for the clipboard
                // branch.
                return
            }
            else -> {
                val item = first as JankLog
                val activity = second as JankLogActivity
                // Here first must be a JankLog and second a JankLogActivity, whose clipboard
                // system service receives the plain-text clip.
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("code", item.detail)
                clipboard.setPrimaryClip(clip)
                ToastUtils.show("", activity)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
