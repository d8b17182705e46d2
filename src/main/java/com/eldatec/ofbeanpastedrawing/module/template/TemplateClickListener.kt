/*
 * Selects the tab at its fixed index in the fragment, then reports the click to the Sensors Data
 * auto-track helper.
 */
package com.eldatec.ofbeanpastedrawing.module.template

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Tab 切换点击事件 */
class TemplateClickListener(
    private val fragment: TemplateFragment,
    private val tabIndex: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.selectTab(tabIndex)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
