/*
 * Supplies the guide's drawable ids; the list length sets the page count, so three copies of one
 * drawable give three identical pages.
 */
package com.eldatec.ofbeanpastedrawing.module.splash

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.eldatec.ofbeanpastedrawing.R
import com.welsalia.common.module.base2.BaseViewModel

class LeadViewModel: BaseViewModel() {
    override fun initData() {
    }

    /**
     * Computed once, when LeadActivity first builds its images.
     */
    val imageIds: List<Int> by lazy {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod()
        }
        listOf(R.drawable.ic_lead, R.drawable.ic_lead, R.drawable.ic_lead)
    }

}
