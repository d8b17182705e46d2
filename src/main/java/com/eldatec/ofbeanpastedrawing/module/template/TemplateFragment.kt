/*
 * Shows template categories as five tabs above a two-column thumbnail grid. loadCategories fetches
 * categories from the repository in a coroutine and posts them to the view model.
 * observeCategories stores each list and reselects tab 0. selectTab marks the chosen tab and
 * submits its templates. It changes nothing in the grid while adapter is null and nothing in the
 * tabs while tabViews is empty, so setupRecyclerView and setupTabs must run before categories
 * arrive.
 */
package com.eldatec.ofbeanpastedrawing.module.template

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import base.BaseBindingFragment
import com.welsalia.plugin.utils.ObfuscateHelper
import com.eldatec.ofbeanpastedrawing.databinding.FragmentTemplateBinding
import com.jalralor.template.data.bean.TemplateCategory
import com.jalralor.template.data.repo.TemplateRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import detail.TemplateDetailLauncher
import org.koin.android.ext.android.inject

/** 模板列表：分类 Tab + 缩略图网格 */
class TemplateFragment : BaseBindingFragment<FragmentTemplateBinding, TemplateCategoryViewModel>() {

    private val repository: TemplateRepository by inject()

    private var adapter: TemplateAdapter? = null
    private var categories: List<TemplateCategory> = emptyList()

    // Tab 视图引用，按 Tab 下标排列
    private var tabViews: List<TextView> = emptyList()

    companion object {
        /** 默认选中的 Tab 和分类下标 */
        const val DEFAULT_TAB = 0
    }

    override fun getTitle(): String? = null

    override fun setupRecyclerView() {
        // The category passed on is the one selectTab copied into each template.
        adapter = TemplateAdapter { template ->
            TemplateDetailLauncher.start(
                host = requireActivity(),
                id = template.id,
                category = template.category,
                name = template.name,
                null,
            )
        }
        mViewBinding.rvTemplates.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            // Qualified because inside apply a bare adapter would refer to the RecyclerView's own
            // property.
            adapter = this@TemplateFragment.adapter
        }
    }

    override fun setupTabs() {
        // This order fixes each tab's index: 0 shows all categories, and 1 to 4 each show a single
        // category in selectTab.
        tabViews = listOf(
            mViewBinding.tabAll,
            mViewBinding.tabCute,
            mViewBinding.tabAnimal,
            mViewBinding.tabCharacter,
            mViewBinding.tabCartoon,
        )
        tabViews.forEachIndexed { index, view ->
            view.setOnClickListener(TemplateClickListener(this, index))
        }
    }

    override fun observeCategories() {
        viewModel.categories.observe(viewLifecycleOwner) { list ->
            categories = list
            // Each new category list resets the selection to the all tab.
            selectTab(DEFAULT_TAB)
        }
    }

    override fun bindViewModel() {
        mViewBinding.viewModel = viewModel
    }

    override fun loadCategories() {
        val model = viewModel
        val repo = repository
        // The result reaches the grid only through the categories LiveData observed in
        // observeCategories.
        CoroutineScope(Dispatchers.Main + SupervisorJob()).launch {
            model.categories.postValue(repo.getCategories())
        }
    }

    fun selectTab(index: Int) {
        // Exactly one tab is marked for indices 0 to 4, and any other index clears every tab.
        tabViews.forEachIndexed { i, view -> view.isSelected = i == index }
        val templates = when {
            // Flattens the categories in list order and stamps each template with its category id
            // so the adapter can build its asset path.
            index == 0 -> categories.flatMap { cat -> cat.templates.map { it.copy(category = cat.id) } }
            // Looks up a category by id and falls back to the category at index - 1 when none
            // matches, so tab 2 takes categories[1]. If neither is found, the grid is cleared.
            index in 1..4 -> {
                val categoryId = when (index) {
                    1 -> ObfuscateHelper.decode("", "")
                    2 -> ObfuscateHelper.decode("", "")
                    3 -> ObfuscateHelper.decode("", "")
                    else -> ObfuscateHelper.decode("", "")
                }
                (categories.find { it.id == categoryId } ?: categories.getOrNull(index - 1))?.let { cat -> cat.templates.map { it.copy(category = cat.id) } } ?: emptyList()
            }
            else -> emptyList()
        }
        // DIFF lets cells shared between the old and new lists stay in place.
        adapter?.submitList(templates)
    }
}
