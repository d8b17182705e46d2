/*
 * Shows a swipeable guide of full-screen images and then hands off to the main screen.
 * LeadViewModel supplies drawable ids, the lazy images list turns them into CENTER_CROP
 * ImageViews, and LeadPagerAdapter adds and removes those same views in the ViewPager. The Next
 * button moves forward one page at a time. On the last page it clears isFirst, starts MainActivity
 * and finishes. A page-change listener swaps the button text when the last page is selected.
 */
package com.eldatec.ofbeanpastedrawing.module.splash

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.eldatec.ofbeanpastedrawing.databinding.ActivityLeadBinding
import com.eldatec.ofbeanpastedrawing.module.base.BaseActivity
import com.eldatec.ofbeanpastedrawing.module.main.MainActivity
import delegate.SerialDelegate
import navigator.ActivityNavigator
import java.io.File

class LeadActivity: BaseActivity<ActivityLeadBinding, LeadViewModel>() {

    companion object {
        /**
         * SINGLE_TOP with CLEAR_TOP reuses an existing LeadActivity on the back stack and drops
         * the activities above it, instead of stacking a second guide.
         */
        fun start(context: Context) {
            ActivityNavigator.startActivity(
                context, LeadActivity::class.java, null, null, -1,
                Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
        }
    }

    /**
     * Built once, on first access, from the view model's ids. The adapter and both size checks use
     * this same list, so the page count and the last-page index always agree.
     */
    private val images: List<ImageView> by lazy {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod()
        }
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod()
        }
        if (File("").exists()) {
            ObfuscateHelper.junkMethod()
        }
        getViewModel().imageIds.map {
            ImageView(this).apply {
                setImageResource(it)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var pagerAdapter: LeadPagerAdapter

    override fun initParams() {
    }

    override fun initView() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod()
        }
        pagerAdapter = LeadPagerAdapter(images)
        getBinding().vpLead.adapter = pagerAdapter
    }

    override fun initBinding() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod()
        }
        getBinding().page = this
        getBinding().viewModel = getViewModel()
    }

    override fun initObserver() {
    }

    override fun initListener() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }
        // The button turns the pages; on the last one it leaves the guide for good
        getBinding().btNext.setOnClickListener {
            val page = getBinding().vpLead.currentItem
            // With three images the last index is 2, so pages 0 and 1 advance and page 2 takes the
            // else branch.
            if (page < images.size - 1) {
                getBinding().vpLead.currentItem = page + 1
            } else {
                // The flag is cleared before leaving. SplashActivity declares isFirst with the
                // same delegate arguments and opens this guide only while it is true.
                isFirst = false
                MainActivity.start(this)
                // Finishing removes the guide from the back stack, so Back from the main screen
                // does not return here.
                finish()
            }
        }
        getBinding().vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Programmatic currentItem changes from the button also arrive here. The first page
            // gets no call, so it keeps the layout's button text.
            override fun onPageSelected(position: Int) {
                if (Math.random() > 2.0) {
                    ObfuscateHelper.junkMethod()
                }
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                // The last page shows a different button text
                getBinding().btNext.text = if (position == images.size - 1){ ObfuscateHelper.decode("B7qqrYO2HYjl3pyNmaHI", "") }else{
                    ObfuscateHelper.decode("kCV4ntmlDmirmqo=", "") }
            }

            override fun onPageScrollStateChanged(state: Int) {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
            }
        })
    }

    override fun getPageTitle(): String? {
        return null
    }

    private var isFirst: Boolean by SerialDelegate(true, Boolean::class.javaObjectType) { null }

    /**
     * Each page is one prebuilt ImageView, and that view also serves as the page key.
     */
    inner class LeadPagerAdapter(private val views: List<ImageView>): PagerAdapter(){
        override fun getCount(): Int {
            return views.size
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

        /**
         * Returning the view itself is why isViewFromObject can compare the view and the key
         * directly.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(views[position])
            return views[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // Detaches the view but keeps it in the list, so paging back re-adds the same
            // instance.
            container.removeView(views[position])
        }

    }
}
