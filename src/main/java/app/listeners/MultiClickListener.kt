/*
 * Routes each click by type to an adapter root-item click, a five-tap counter that opens the debug
 * tools dialog, or a rating confirmation run in a coroutine. The counter's state lives in the Ref
 * holders passed in, so counts carry across clicks only while the same holders are reused.
 */
package app.listeners

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.RatingDecideResp
import com.welsalia.common.module.mine.DebugToolsDialogConfig
import com.welsalia.common.module.mine.BaseMineFragment
import com.welsalia.common.module.rating.ratingConfirmCoroutine
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import dialog.bindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class MultiClickListener(
    private val type: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // The argument order differs from CopyCodeClickListener: here third is the view
                // holder and second the item.
                BaseBindingListAdapter.handleItemClickRoot(
                    first as BaseBindingListAdapter<*, *>,
                    third as BindingViewHolder<*>,
                    second,
                    v
                )
                return
            }
            1 -> {
                val clickCount = first as Ref.IntRef
                val lastClickTime = second as Ref.LongRef
                val fragment = third as BaseMineFragment
                val now = System.currentTimeMillis()
                // Clicks less than 1.5 s apart count as a series; five in a row open the dialog
                clickCount.element = if (now - lastClickTime.element < 1500) clickCount.element + 1 else 1
                lastClickTime.element = now
                // Example: taps at 0, 1000, 2000, 2500 and 3000 ms give counts 1 to 5, opening the
                // dialog and resetting the count to 0; a gap of 1500 ms or more restarts at 1.
                if (clickCount.element >= 5) {
                    clickCount.element = 0
                    bindDialog(DebugToolsDialogConfig.INSTANCE).show(fragment)
                }
            }
            else -> GlobalScope.launch(Dispatchers.Main) {
                ratingConfirmCoroutine(first as FragmentActivity, second as RatingDecideResp, third as Dialog?)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
