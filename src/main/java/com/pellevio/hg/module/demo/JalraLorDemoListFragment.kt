/*
 * Shows a fixed menu of demo entries in a one-column grid. A tap on an entry is routed by its type
 * constant to the make, draw or color-card screen. The fragment binds itself and its ViewModel to
 * the layout before asking the ViewModel to fetch the list. A readme button reads a text asset and
 * shows it in a dialog.
 */
package com.pellevio.hg.module.demo

import app.listeners.BaseBindingListAdapter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.CommonListAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.eldatec.ofbeanpastedrawing.BR
import com.pellevio.hg.R
import com.pellevio.hg.data.bean.JalraLorDemoBean
import com.pellevio.hg.databinding.DialogJalraLorReadmeLayoutBinding
import com.pellevio.hg.databinding.JalraLorDemoFragmentListBinding
import com.pellevio.hg.module.color.JalraLorBeadColorListFragment
import com.pellevio.hg.module.draw.JalraLorBeadDrawFragment
import com.pellevio.hg.module.make.JalraLorBeadMakeFragment
import dialog.bindDialog
import navigation.FragmentNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil

class JalraLorDemoListFragment :
    BaseListFragment<JalraLorDemoFragmentListBinding, JalraLorDemoListViewModel, JalraLorDemoBean>() {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: JalraLorDemoBean,
        position: Int
    ) {
        // A type that matches none of the three constants does nothing.
        when (item.type) {
            JalraLorDemoListViewModel.TYPE_BEAD_MAKE -> {
                JalraLorBeadMakeFragment.start(this)
            }
            JalraLorDemoListViewModel.TYPE_BEAD_DRAW -> {
                JalraLorBeadDrawFragment.startWithPattern(this)
            }
            JalraLorDemoListViewModel.TYPE_BEAD_COLOR_LIST -> {
                JalraLorBeadColorListFragment.start(this)
            }
        }
    }

    /**
     * Koin passes the fragment's arguments as the Bundle parameter of the ViewModel's constructor.
     */
    override val mViewModel: JalraLorDemoListViewModel by viewModel { parametersOf(arguments) }

    /**
     * Items are inflated from item_pellevio_demo_bean. The fragment itself is handed to the
     * adapter together with the BR.onItemClickListener variable id.
     */
    override val mAdapter: BaseBindingListAdapter<JalraLorDemoBean, *> = CommonListAdapter<JalraLorDemoBean>(
        BR.onItemClickListener, 0, null, this, R.layout.item_pellevio_demo_bean, diffCallback, retryClickListener
    )

    /**
     * A span count of 1 makes the grid a plain vertical list.
     */
    override fun getLayoutManager() = GridLayoutManager(requireContext(), 1)

    /**
     * The entry list is fixed, so paging is turned off.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun isSupportToolbar(): Boolean = false

    fun onClickBack() {
        onToolbarBackPress()
    }

    fun onClickReadme() {
        // Any failure while opening or reading the asset is replaced by fallback text, so the
        // dialog still opens. The file is read on the calling thread before the dialog is built.
        val readmeText = try {
            requireContext().assets.open("pellevio_readme.md").bufferedReader(Charsets.UTF_8).use { it.readText() }
        } catch (e: Throwable) {
            "README 读取失败"
        }
        bindDialog<DialogJalraLorReadmeLayoutBinding> {
            it.layoutId = R.layout.dialog_pellevio_readme_layout
            // The dialog may be null here, hence the safe calls. Its window is full width and 80%
            // of screen height, so a 2000 px screen gives 1600 px.
            it.action = { binding, dialog ->
                dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * 0.8f).toInt())
                binding.content.text = readmeText
                binding.dialogClose.setOnClickListener {
                    dialog?.cancel()
                }
            }
        }.show(requireActivity())
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        // The lifecycle owner lets LiveData-backed bindings update, and page exposes this fragment
        // to the layout.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        // Fetching starts only after the binding variables are set.
        mViewModel.onFetchData()
        // mToolBar may be null because this fragment declines the toolbar.
        mToolBar?.title = ""
    }

    companion object {
        /**
         * The caller is passed straight to FragmentNavigator, which opens this fragment with
         * topStatus set to true.
         */
        fun start(any: Any) {
            FragmentNavigator(any).apply {
                putExtra("topStatus", true)
                FragmentNavigator.startFragment(this, JalraLorDemoListFragment::class.java)
            }
        }
    }
}
