/*
 * Shows bead colors grouped into rows, where each row holds its own four-column grid of colors
 * filtered by the view model's search text. Clicking a color either toggles its selection in
 * select mode or opens its detail page. A letter sidebar scrolls to the group whose type matches
 * the letter, and manual scrolling moves the sidebar highlight back to the first visible group.
 * The view model holds the groups, search text and selection as LiveData, and the fragment calls
 * onRefresh whenever the groups or search text change. Confirming a selection sends the chosen
 * colors as a Bundle to the draw screen found on the activity stack, finishing every activity
 * above it.
 */
package com.pellevio.hg.module.color

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listeners.BindingViewHolder
import app.listeners.SimpleBindingAdapter
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity2
import com.welsalia.base.arch.list.DefaultDiffCallback
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.arch.list.BaseListFragment
import com.eldatec.ofbeanpastedrawing.BR
import com.google.gson.Gson
import com.lzj.sidebar.SideBarLayout
import com.lzj.sidebar.SideBarSortView
import com.pellevio.hg.R
import com.pellevio.hg.data.bean.JalraLorBeadColor
import com.pellevio.hg.data.bean.JalraLorBeadColorGroupBean
import com.pellevio.hg.databinding.FragmentJalraLorBeadColorListBinding
import com.pellevio.hg.databinding.ItemJalraLorBeadColorBinding
import com.pellevio.hg.databinding.ItemJalraLorBeadColorGroupBinding
import com.pellevio.hg.module.draw.JalraLorBeadDrawFragment
import navigation.ActivityStack
import navigation.ActivityStack.BackResultReceiver
import navigation.FragmentLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil
import toast.ToastUtils

/**
 * List items are whole groups; the color cells come from a second adapter built inside each group
 * row.
 */
class JalraLorBeadColorListFragment :
    BaseListFragment<FragmentJalraLorBeadColorListBinding, JalraLorBeadColorListViewModel, JalraLorBeadColorGroupBean>() {

    /**
     * Koin builds the view model with this fragment's arguments Bundle as its parameter.
     */
    override val mViewModel by viewModel<JalraLorBeadColorListViewModel> { parametersOf(arguments) }

    companion object {
        fun start(any: Any) {
            val launcher = FragmentLauncher(any)
            launcher.put("back_status", true)
            FragmentLauncher.launch(launcher, JalraLorBeadColorListFragment::class.java)
        }

        // 以选择模式打开
        fun startForSelect(any: Any) {
            // Same extras as start, plus bead_color_select_mode set to true.
            val launcher = FragmentLauncher(any)
            launcher.put("back_status", true)
            launcher.put("bead_color_select_mode", true)
            FragmentLauncher.launch(launcher, JalraLorBeadColorListFragment::class.java)
        }

        /**
         * Runs the callback at once with the given value; nothing is stored or observed.
         */
        fun observeWrapper(value: Any?, callback: (Any?) -> Unit) = callback(value)

        @JvmStatic
        fun observeWrapperA(value: Any?, callback: (Any?) -> Unit) = callback(value)
    }

    /**
     * -1 means no scroll-state change has been seen since the last idle. onScrolled ignores events
     * while it holds -1, so layout-driven onScrolled calls do not move the sidebar highlight.
     */
    private var mScrollState = -1

    /**
     * A span count of 1 makes this a plain vertical list. Because GridLayoutManager extends
     * LinearLayoutManager, the cast in onScrolled succeeds.
     */
    override fun getLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)

    override val mAdapter: SimpleBindingAdapter<JalraLorBeadColorGroupBean> by lazy {
        object : SimpleBindingAdapter<JalraLorBeadColorGroupBean>(
            DefaultDiffCallback(),
            BR.viewModel,
            BR.onItemClickListener,
            itemClickListener = { _, _, _, _ -> }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_pellevio_bead_color_group

            override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as ItemJalraLorBeadColorGroupBinding
                // Every bind creates a fresh four-column layout manager and, below, a fresh sub
                // adapter, so a rebind fully redraws the row.
                binding.rvColors.layoutManager = GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false)
                val bean = mViewModel.dataList[position]
                // Filtering is a case-sensitive substring match on code. For example, the search
                // "A1" keeps codes such as "A1" and "A12". A group with no matches still binds,
                // with an empty grid.
                val filterList = if (mViewModel.oSearchText.value.isNullOrEmpty()) {
                    bean.list
                } else {
                    bean.list.filter { it.code.contains(mViewModel.oSearchText.value!!) }
                }
                val subAdapter = object : SimpleBindingAdapter<JalraLorBeadColor>(
                    DefaultDiffCallback(),
                    BR.viewModel,
                    BR.onItemClickListener,
                    itemClickListener = { _, _, item, _ ->
                        if (mViewModel.isSelectMode) {
                            mViewModel.toggleSelect(item)
                            // This call runs in a lambda passed to the inner constructor, so it
                            // resolves to the outer group adapter. It rebinds the whole group row,
                            // and the rebuilt sub adapter shows the new check marks.
                            notifyItemChanged(position)
                        } else {
                            JalraLorBeadColorDetailFragment.start(this@JalraLorBeadColorListFragment, item)
                        }
                    }
                ) {
                    override fun getLayoutId(viewType: Int): Int = R.layout.item_pellevio_bead_color

                    override fun onBindViewHolder(
                        holder: BindingViewHolder<ViewDataBinding>,
                        pos: Int
                    ) {
                        super.onBindViewHolder(holder, pos)
                        // ivCheck is only set in select mode; otherwise it keeps whatever the item
                        // layout gives it.
                        if (mViewModel.isSelectMode) {
                            val itemBinding = holder.binding as ItemJalraLorBeadColorBinding
                            val item = getItem(pos)
                            itemBinding.ivCheck.visibility =
                                if (mViewModel.isSelected(item)) View.VISIBLE else View.GONE
                        }
                    }
                }
                subAdapter.submitList(filterList)
                binding.rvColors.adapter = subAdapter
            }
        }
    }

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun isSupportToolbar(): Boolean = false

    /**
     * Group rows do nothing on click; color clicks are handled by the nested adapter's
     * itemClickListener.
     */
    override fun onItemClick(itemView: View, view: View, item: JalraLorBeadColorGroupBean, position: Int) {

    }

    private fun connectSidebar() {
        mViewBinding.sidebar.apply {
            setSideBarLayout(object : SideBarLayout.a_2 {
                override fun onSideBarScrollUpdateItem(word: String?) {
                    // Scrolls to the first group whose type equals the sidebar word. The return
                    // leaves the callback after that match, and an unmatched word causes no
                    // scroll.
                    mViewModel.dataList.forEachIndexed { index, item ->
                        if (item.type == word) {
                            mViewBinding.recyclerView.smoothScrollToPosition(index)
                            return
                        }
                    }
                }
            })
        }
        mViewBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Skips scroll events until onScrollStateChanged has recorded a state.
                if (mScrollState == -1) return
                // No highlight sync happens while a search is active.
                if (!mViewModel.oSearchText.value.isNullOrEmpty()) return
                val firstVisibleItem =
                    (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
                if (firstVisibleItem in mViewModel.dataList.indices) {
                    val sidebar = mViewBinding.sidebar
                    val type = mViewModel.dataList[firstVisibleItem].type
                    // 同步侧边栏当前高亮的字母
                    if (sidebar.l != null) {
                        val sortView = sidebar.d
                        for (index in 0 until 27) {
                            if (SideBarSortView.i[index].equals(type) && sortView.b != index) {
                                sortView.b = index
                                sortView.invalidate()
                            }
                        }
                    }
                }
                // Once scrolling has settled, the flag is reset so later layout-driven onScrolled
                // calls are ignored again.
                if (mScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    mScrollState = -1
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                mScrollState = newState
            }
        })
    }
    fun onClickConfirmSelect() {
        // A null selection returns silently, while an empty one shows a toast below. toList gives
        // Gson a plain list to serialize.
        val selected = mViewModel.oSelectedColors.value?.toList() ?: return
        if (selected.isEmpty()) {
            ToastUtils.show("请先选择颜色", context)
            return
        }
        val bundle = Bundle().apply {
            // The selected colors are serialized to JSON under "color_select_list", so the
            // receiver must parse them back as a list of JalraLorBeadColor.
            putString("color_select_list", Gson().toJson(selected))
        }
        // 栈中记录的 fragment 标识为类名加上空的 tag
        val drawFragmentTag = "JalraLorBeadDrawFragmentnull"

        // If no container record carries the draw fragment's tag, nothing happens and this screen
        // stays open.
        ActivityStack.records.find {
            (it.tag == "FragmentContainActivity" || it.tag == "FragmentContainActivity2") &&
                it.fragmentTag == drawFragmentTag
        }?.let { stackItem ->
            while (ActivityStack.records.isNotEmpty()) {
                // Walks down from the top of the stack. Each record above the target is popped
                // before its activity is finished, so the loop always advances toward the target.
                val top = ActivityStack.records.peek()
                // The target record itself is never popped. The bundle goes to its visible
                // fragment only if that fragment is a BackResultReceiver; otherwise the screens
                // above are closed with no result delivered.
                if (stackItem == top) {
                    val activity = top.activity
                    when (activity) {
                        is FragmentContainActivity -> {
                            (activity.currentFragment() as? BackResultReceiver)?.let {
                                it.onBackResult(bundle)
                                return
                            }
                            return
                        }

                        is FragmentContainActivity2 -> {
                            val f = activity.fragmentDelegate.value
                            if (f is BackResultReceiver) {
                                f.onBackResult(bundle)
                                return
                            }
                            return
                        }

                        is BackResultReceiver -> {
                            activity.onBackResult(bundle)
                            return
                        }
                    }
                    // An activity of any other type ends the walk without delivering the bundle.
                    return
                } else {
                    ActivityStack.records.pop()
                    top.activity.finish()
                }
            }
        }
    }

    fun onClickBack() {
        onToolbarBackPress()
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Lets LiveData expressions in the layout update with the view's lifecycle.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mToolBar?.title = ""
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        // 控制选择模式底部栏显示
        mViewBinding.layoutSelectBar.visibility = if (mViewModel.isSelectMode) View.VISIBLE else View.GONE
        connectSidebar()
        // Changes to either the groups or the search text rebuild the list through onRefresh,
        // which also re-filters every row's colors.
        mViewModel.oGroupList.observe(viewLifecycleOwner) {
            mViewModel.onRefresh()
        }
        mViewModel.oSearchText.observe(viewLifecycleOwner) {
            mViewModel.onRefresh()
        }
        mViewModel.oSelectedColors.observe(viewLifecycleOwner) { selected ->
            mViewBinding.btnConfirmSelect.text = if (selected.isEmpty()) "请选择颜色" else "确认添加 (${selected.size})"
            // With 3 colors selected, the button reads 确认添加 (3) and is enabled. An empty selection
            // shows 请选择颜色 and disables the button, so the empty check in onClickConfirmSelect is a
            // second guard.
            mViewBinding.btnConfirmSelect.isEnabled = selected.isNotEmpty()
        }
        // Runs after all observers are attached, so the data it loads reaches them.
        mViewModel.initData()
    }
}
