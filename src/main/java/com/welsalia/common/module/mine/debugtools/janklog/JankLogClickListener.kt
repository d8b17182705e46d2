/*
 * One click listener serves three screens, chosen by index, and casts the target to the type that
 * index expects, so a mismatched pair throws ClassCastException. Index 0 clears the on-disk jank
 * log and posts an empty list so the open list empties. Index 1 moves the main screen to its
 * second tab and page, then shows an interstitial ad. Any other index undoes the last step on a
 * detail fragment's draw view. Each branch ends by reporting the click to
 * SensorsDataAutoTrackHelper.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.view.View
import com.welsalia.common.util.log.JankLogDiskLogWriter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.eldatec.ofbeanpastedrawing.module.home.HomeFragment
import com.eldatec.ofbeanpastedrawing.module.main.MainActivity
import com.jalralor.template.module.detail.JalraLorDetailFragment
import com.jalralor.template.util.showInterstitialAd
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class JankLogClickListener(private val target: Any, private val index: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when(index){
            0 -> {
                val activity = target as JankLogActivity
                JankLogDiskLogWriter.instance.clear()
                // setValue must run on the main thread, which holds because click callbacks are
                // delivered there.
                activity.getViewModel().jankLogsLiveData.setValue(listOf())
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                val fragment = target as HomeFragment
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                val activity = fragment.requireActivity()
                // If the host activity is not MainActivity, the tab switch is skipped but the
                // interstitial ad is still shown.
                val mainActivity = if (activity is MainActivity) activity else null
                if (mainActivity != null) {
                    if (JankLogUtil.fileExists("")) {
                        ObfuscateHelper.junkMethod()
                    }
                    // The tab strip and the view pager are both set to index 1 so they stay in
                    // step.
                    mainActivity.getBinding().ctlTab.setCurrentTab(1)
                    mainActivity.getBinding().vpMain.setCurrentItem(1)
                }
                fragment.showInterstitialAd()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val fragment = target as JalraLorDetailFragment
                fragment.mViewBinding.drawView.undo()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

}
