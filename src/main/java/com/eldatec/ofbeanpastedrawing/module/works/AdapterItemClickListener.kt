/*
 * Click listener for one work card in the grid: it passes its work to the adapter's onItemClick,
 * then reports the click to analytics.
 */
package com.eldatec.ofbeanpastedrawing.module.works

import android.view.View
import com.jalralor.template.data.bean.WorkEntity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class AdapterItemClickListener(val adapter:WorksFragment.WorkListAdapter, val entity:WorkEntity): View.OnClickListener {

    override fun onClick(v: View) {
        adapter.onItemClick.invoke(entity)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
