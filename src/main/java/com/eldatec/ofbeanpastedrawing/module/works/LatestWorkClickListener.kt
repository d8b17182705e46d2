/*
 * Click listener for the latest-work card: it opens the template detail screen for its work, then
 * reports the click to analytics.
 */
package com.eldatec.ofbeanpastedrawing.module.works

import android.view.View
import com.jalralor.template.data.bean.WorkEntity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import detail.TemplateDetailLauncher

class LatestWorkClickListener(val fragment:WorksFragment, val entity:WorkEntity): View.OnClickListener {

    override fun onClick(v: View) {
        // requireActivity throws if the fragment is no longer attached.
        TemplateDetailLauncher.start(fragment.requireActivity(), entity.templateId, entity.category, entity.name, entity.id)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
