/*
 * Builds the home screen: an auto-scrolling banner pager with dot indicators above a two-column
 * grid of featured templates. loadData asks the injected repository for four featured templates
 * and posts them to the view model's templates LiveData, which observeData passes to the
 * TemplateAdapter. Auto-scroll is a task on a main-thread Handler. initView and onResume post it
 * with a 3 s delay, and onPause and onDestroyView remove it. Tapping a template opens its detail
 * screen and sets a flag, so one interstitial ad shows when the fragment resumes.
 */
package com.eldatec.ofbeanpastedrawing.module.home

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.debugtools.janklog.JankLogClickListener
import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.eldatec.ofbeanpastedrawing.R
import com.eldatec.ofbeanpastedrawing.databinding.FragmentHomeBinding
import com.eldatec.ofbeanpastedrawing.databinding.pub.IntKeyedObserver
import com.eldatec.ofbeanpastedrawing.module.template.TemplateAdapter
import com.jalralor.template.data.bean.TemplateInfo
import com.jalralor.template.data.repo.TemplateRepository
import com.jalralor.template.util.showInterstitialAd
import detail.TemplateDetailLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.listeners.ActionClickListener
import base.BaseBindingFragment
import org.koin.android.ext.android.inject

/**
 * 首页
 */
class HomeFragment : BaseBindingFragment<FragmentHomeBinding, TemplateViewModel>() {

    override fun getPageName(): String? {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod()
        }
        return null
    }

    /**
     * Kept so onDestroyView can unregister it from the pager.
     */
    var bannerCallback: IndicatorPageChangeListener? = null
    var templateAdapter: TemplateAdapter? = null
    /**
     * Set when a template is opened; onResume clears it and shows one interstitial ad.
     */
    var showAdOnResume = false

    // 依赖注入
    val templateRepository: TemplateRepository by inject()
    val handler = Handler(Looper.getMainLooper())
    val autoScrollTask = BannerAutoScrollTask(this)

    override fun observeData() {
        // viewLifecycleOwner stops delivery once the view is destroyed. Key 1 makes
        // IntKeyedObserver pass the value straight through, and the cast assumes templates only
        // carries a List<TemplateInfo>.
        viewModel.templates.observe(
            viewLifecycleOwner,
            IntKeyedObserver(1) { data ->
                val list = data as List<TemplateInfo>
                // The null-safe call matters because onDestroyView clears templateAdapter.
                templateAdapter?.submitList(list)
            }
        )
    }

    override fun loadData() {
        val vm = viewModel
        val repository = templateRepository
        // postValue hands the fetched list to observers on the main thread.
        CoroutineScope(Dispatchers.Main + SupervisorJob()).launch {
            vm.templates.postValue(repository.getFeaturedTemplates(4))
        }
    }

    override fun initView() {
        val banners = listOf(R.drawable.banner_1, R.drawable.banner_2, R.drawable.banner_3)

        mViewBinding.vpBanner.apply {
            adapter = BannerAdapter(banners)
            // Clipping needs both lines: setClipToOutline turns it on and BannerOutlineProvider
            // gives the rounded shape.
            setClipToOutline(true)
            outlineProvider = BannerOutlineProvider(this@HomeFragment)
        }

        // Kept in a field because onDestroyView has to unregister this same instance.
        bannerCallback = IndicatorPageChangeListener(this, banners)
        mViewBinding.vpBanner.registerOnPageChangeCallback(bannerCallback!!)

        // Cleared first so a recreated view does not get a second set of dots.
        mViewBinding.llIndicator.removeAllViews()
        for (index in 0 until banners.size) {
            val selected = index == 0
            val view = View(requireContext())
            // The first dot starts selected and wide. At density 2.0 it measures 40 × 12 px and
            // the others 12 × 12 px, each with a 6 px end margin.
            val params = LinearLayout.LayoutParams(dpToPx(if (selected) 20 else 6), dpToPx(6))
            params.marginEnd = dpToPx(3)
            view.layoutParams = params
            view.setBackgroundResource(
                if (selected) R.drawable.bg_banner_indicator_select
                else R.drawable.bg_banner_indicator
            )
            mViewBinding.llIndicator.addView(view)
        }

        // Removing before posting keeps at most one scroll task pending, and the first scroll
        // comes 3000 ms later.
        handler.removeCallbacks(autoScrollTask)
        handler.postDelayed(autoScrollTask, 3000)
        templateAdapter = TemplateAdapter {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            // Set before the detail screen opens, so the ad shows when the user returns here.
            showAdOnResume = true
            val activity = requireActivity()
            TemplateDetailLauncher.start(activity, it.id, it.category, it.name, null)
        }
        mViewBinding.rvTemplates.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = templateAdapter
            // With nested scrolling off, the grid scrolls with its parent and not on its own.
            isNestedScrollingEnabled = false
        }
    }

    override fun initListener() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod()
        }
        // Both clicks use listener classes keyed by an int action id instead of lambdas.
        mViewBinding.cardTutorial.setOnClickListener(ActionClickListener(this, 2))
        mViewBinding.tvMoreTemplates.setOnClickListener(JankLogClickListener(this, 1))
    }

    override fun onResume() {
        super.onResume()
        if (showAdOnResume) {
            // Clearing the flag first means the ad shows once for each template opened.
            showAdOnResume = false
            showInterstitialAd()
        }
        // Restarts the auto-scroll that onPause stopped, removing it first so it does not run
        // twice.
        handler.removeCallbacks(autoScrollTask)
        handler.postDelayed(autoScrollTask, 3000)
    }

    override fun initBinding() {
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
    }

    fun dpToPx(dp: Int): Int {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // Truncates toward zero: 3 dp at density 2.625 gives 7 px.
        return (dp * resources.displayMetrics.density).toInt()
    }

    override fun onDestroyView() {
        // Runs before super so the task, pager callback and adapter stop holding the old view.
        handler.removeCallbacks(autoScrollTask)
        bannerCallback?.let {
            mViewBinding.vpBanner.unregisterOnPageChangeCallback(it)
        }
        bannerCallback = null
        templateAdapter = null
        super.onDestroyView()
    }


    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(autoScrollTask)
    }

    /**
     * Each page shows one drawable resource id from images, in list order.
     */
    inner class BannerAdapter(
        val images: List<Int>
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        inner class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val imageView: ImageView = itemView.findViewById(R.id.iv_banner)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder only creates BannerViewHolder.
            val viewHolder = holder as BannerViewHolder
            viewHolder.imageView.setImageResource(images[position])
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod()
            }
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_home_banner, parent, false)
            return BannerViewHolder(view)
        }

        override fun getItemCount(): Int {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // The page count equals the banner count, which is three here.
            return images.size
        }
    }
}
