package com.eldatec.ofbeanpastedrawing.module.main

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.eldatec.ofbeanpastedrawing.R
import com.eldatec.ofbeanpastedrawing.databinding.ActivityMainBinding
import com.eldatec.ofbeanpastedrawing.module.base.BaseActivity
import com.eldatec.ofbeanpastedrawing.module.home.HomeFragment
import com.eldatec.ofbeanpastedrawing.module.mine.MineFragment
import com.eldatec.ofbeanpastedrawing.module.template.TemplateFragment
import com.eldatec.ofbeanpastedrawing.module.works.WorksFragment
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import navigator.ActivityNavigator

/** The main screen: a bottom tab bar over the Home, Templates, Works and Mine pages. */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    companion object {
        fun start(context: Context) {
            ActivityNavigator.startActivity(
                context, MainActivity::class.java, null, null, -1,
                Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
        }
    }

    private val pages: List<() -> Fragment> =
        listOf(::HomeFragment, ::TemplateFragment, ::WorksFragment, ::MineFragment)

    override fun getPageTitle(): String? = null

    override fun initParams() {}

    override fun initView() {
        getBinding().vpMain.apply {
            adapter = object : FragmentStateAdapter(this@MainActivity) {
                override fun getItemCount() = pages.size

                override fun createFragment(position: Int) = pages[position]()
            }
            offscreenPageLimit = pages.size - 1
            isUserInputEnabled = false
        }
        val tabs = ArrayList<CustomTabEntity>()
        tabs.add(TabEntity(getString(R.string.shell_tab_home), R.drawable.ic_tab_home_on, R.drawable.ic_tab_home_off))
        tabs.add(TabEntity(getString(R.string.shell_tab_template), R.drawable.ic_tab_template_on, R.drawable.ic_tab_template_off))
        tabs.add(TabEntity(getString(R.string.shell_tab_works), R.drawable.ic_tab_works_on, R.drawable.ic_tab_works_off))
        tabs.add(TabEntity(getString(R.string.shell_tab_mine), R.drawable.ic_tab_mine_on, R.drawable.ic_tab_mine_off))
        getBinding().ctlTab.setTabData(tabs)
    }

    override fun initBinding() {}

    override fun initObserver() {}

    override fun initListener() {
        getBinding().ctlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                getBinding().vpMain.setCurrentItem(position, false)
            }

            override fun onTabReselect(position: Int) {}
        })
        getBinding().vpMain.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                getBinding().ctlTab.currentTab = position
            }
        })
    }
}
