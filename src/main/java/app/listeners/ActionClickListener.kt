/*
 * Dispatches each click to one of three actions chosen by type, casting target to what that action
 * needs: an adapter retry, dismissing a dialog and reporting a rating action, or opening the demo
 * list from the home fragment.
 */
package app.listeners

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.rating.RatingManager
import com.eldatec.ofbeanpastedrawing.module.home.HomeFragment
import com.pellevio.hg.module.demo.JalraLorDemoListFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ActionClickListener(
    private val target: Any?,
    private val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // The adapter handles its own click tracking
                BaseBindingListAdapter.handleRetryClick(target as BaseBindingListAdapter<*, *>, v)
                return
            }
            1 -> {
                (target as Dialog?)?.dismiss()
                RatingManager.reportAction("")
            }
            else -> {
                val fragment = target as HomeFragment
                fragment.showAdOnResume = true
                JalraLorDemoListFragment.start(fragment)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
