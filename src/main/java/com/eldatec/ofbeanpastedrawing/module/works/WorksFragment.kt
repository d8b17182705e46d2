/*
 * Shows the saved works: loadWorks points the view model's works at the repository's list, and
 * observeWorks redraws on each emitted list. A null or empty list switches the flipper to the
 * empty view. Otherwise the first entry fills the latest-work card and the rest go to a new
 * WorkListAdapter in the two-column grid from setupRecyclerView. The card and the grid items both
 * open the detail screen with the template id, category, name and id. works must be assigned
 * before observeWorks runs, or nothing is observed.
 */
package com.eldatec.ofbeanpastedrawing.module.works

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseBindingFragment
import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.eldatec.ofbeanpastedrawing.R
import com.eldatec.ofbeanpastedrawing.databinding.FragmentWorksBinding
import com.jalralor.template.data.bean.WorkEntity
import com.jalralor.template.data.repo.WorkRepository
import image.BitmapLoader
import detail.TemplateDetailLauncher
import org.koin.android.ext.android.inject
import java.io.File

class WorksFragment : BaseBindingFragment<FragmentWorksBinding, WorksViewModel>() {
    /**
     * Koin resolves this lazily on first access, which here is in loadWorks.
     */
    val workRepository: WorkRepository by inject()

    override fun observeWorks() {
        // works is read only once here, so if it is still null, no observer is registered. Tying
        // the observer to viewLifecycleOwner stops updates once the view is destroyed.
        obtainViewModel().works?.observe(
            viewLifecycleOwner,
            ChangeObserver(0) { value ->
                val data = value as List<WorkEntity>?
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }

                // A null list is treated like an empty one.
                if (data.isNullOrEmpty()) {
                    // 显示空状态
                    getMViewBinding().viewFlipper.displayedChild = 0 // 显示empty状态视图
                } else {
                    // 显示内容状态
                    getMViewBinding().viewFlipper.displayedChild = 1 // 显示content状态视图
                    // The list's own order decides which work counts as latest. first() cannot
                    // throw here because the list is non-empty.
                    val latestWork = data.first()
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }

                    // 设置最新作品卡片
                    getMViewBinding().cardLatestWork.visibility = View.VISIBLE
                    val cardView = getMViewBinding().cardLatestWork
                    // These are looked up inside the card's layout. A missing id gives null, which
                    // the ?. calls below skip.
                    val thumbnailView = cardView.findViewById<ImageView>(R.id.iv_latest_work_thumbnail)
                    val titleView = cardView.findViewById<TextView>(R.id.tv_latest_work_title)

                    titleView?.text = latestWork.name

                    // 加载缩略图
                    try { // 使用缩略图路径
                        // A missing file is skipped, and any exception from loading is swallowed,
                        // so in both cases the view keeps whatever image it already had.
                        if (File(latestWork.thumbnailPath).exists()) {
                            thumbnailView?.setImageBitmap(
                                BitmapLoader.load(
                                    latestWork.thumbnailPath
                                )
                            )
                        }
                    } catch (e: Exception) {
                        // 缩略图加载失败
                    }

                    // 设置点击事件
                    cardView.setOnClickListener(LatestWorkClickListener(this, latestWork))

                    // 设置RecyclerView数据（排除第一个作品）
                    val remainingWorks = data.drop(1)
                    // For example, three works put works[0] on the card, two in the grid, and show
                    // the title. A single work leaves the grid empty and hides the title.
                    getMViewBinding().llAllWorksTitle.visibility =
                        if (remainingWorks.isEmpty()) View.GONE else View.VISIBLE
                    // Each emission builds a new adapter that replaces the old one. Its callback
                    // launches the detail screen with the same fields LatestWorkClickListener
                    // uses.
                    val adapter = WorkListAdapter(remainingWorks) { work ->
                        TemplateDetailLauncher.start(
                            requireActivity(),
                            work.templateId,
                            work.category,
                            work.name,
                            work.id
                        )
                    }
                    getMViewBinding().rvWorks.adapter = adapter
                }
            })
    }

    /**
     * 加载作品列表
     */
    override fun loadWorks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }

        // This assigns a new works object, and an observer already registered on an earlier one
        // isn't moved to it.
        obtainViewModel().apply {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }

            // 加载所有作品
            works = workRepository.getAllWorks()

            // 获取作品数量
            workRepository.getWorkCount()
        }
    }

    /**
     * 绑定ViewModel到binding
     */
    override fun bindViewModel() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod()
        }

        // Hands the view model and this fragment to the layout's binding variables so that its
        // expressions can use them.
        getMViewBinding().apply {
            setViewModel(obtainViewModel())
        }

        getMViewBinding().apply {
            setPage(this@WorksFragment)
        }
    }

    /**
     * 获取标题
     */
    override fun getTitle(): String? {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }

        return null
    }

    override fun setupRecyclerView() {
        // Two columns; the adapter is attached separately, in observeWorks.
        getMViewBinding().rvWorks.layoutManager =
            GridLayoutManager(requireContext(), 2)
    }

    override fun onPageShown() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
    }



    // 作品列表Adapter
    class WorkListAdapter(
        val works: List<WorkEntity>,
        val onItemClick: (WorkEntity) -> Unit
    ) : RecyclerView.Adapter<WorkListAdapter.WorkViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkViewHolder {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }

            // attachToRoot is false because the RecyclerView adds the item view itself.
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_work_card, parent, false)
            return WorkViewHolder(view)
        }

        override fun onBindViewHolder(holder: WorkViewHolder, position: Int) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }

            val work = works[position]
            holder.title.text = work.name

            // 加载缩略图
            try {
                if (File(work.thumbnailPath).exists()) {
                    holder.thumbnail.setImageBitmap(
                        BitmapLoader.load(
                            work.thumbnailPath
                        )
                    )
                }
            } catch (e: Exception) {
                // 缩略图加载失败
            }

            // A new listener is made on each bind, and clicks go through onItemClick, which
            // WorksFragment sets to open the detail screen.
            holder.itemView.setOnClickListener(AdapterItemClickListener(this, work))
        }

        /**
         * The list is fixed when the adapter is built, so the count only changes with a new
         * adapter.
         */
        override fun getItemCount() = works.size

        class WorkViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * Looked up once per inflated view. The non-null types make a missing id fail when the
             * holder is created.
             */
            val thumbnail: ImageView = view.findViewById(R.id.iv_work_thumbnail)
            val title: TextView = view.findViewById(R.id.tv_work_title)
        }
    }

}
