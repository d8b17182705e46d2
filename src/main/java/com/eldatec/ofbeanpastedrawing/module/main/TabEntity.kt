package com.eldatec.ofbeanpastedrawing.module.main

import com.flyco.tablayout.listener.CustomTabEntity

/** One tab of the main screen's bottom bar. */
class TabEntity(
    private val title: String,
    private val selectedIcon: Int,
    private val unselectedIcon: Int
) : CustomTabEntity {
    override fun getTabTitle(): String = title

    override fun getTabSelectedIcon(): Int = selectedIcon

    override fun getTabUnselectedIcon(): Int = unselectedIcon
}
