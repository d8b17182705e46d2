package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listeners.BaseBindingListAdapter
import app.listeners.ItemClickListener
import app.retry.OnRetryClickListener
import com.welsalia.base.arch.list.loadmore.LoadMoreState
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.base.BaseVmFragment

/**
 * List page base: puts mAdapter on the layout's RecyclerView and shows each list the view model
 * loads; a failed load shows the adapter's error footer, whose retry loads again.
 */
abstract class BaseListFragment<VB : ViewDataBinding, VM : BaseListViewModel<T>, T> :
    BaseVmFragment<VB, VM>(), ItemClickListener<T> {

    abstract val mAdapter: BaseBindingListAdapter<T, *>

    val diffCallback: ListDiffCallback<T> = DefaultDiffCallback()

    val retryClickListener = OnRetryClickListener { mViewModel.onRefresh() }

    open fun getLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        findRecyclerView(mViewBinding.root)?.apply {
            layoutManager = this@BaseListFragment.getLayoutManager()
            adapter = mAdapter
        }
        mViewModel.listLiveData.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
        mViewModel.errorLiveData.observe(viewLifecycleOwner) {
            mAdapter.changeLoadMoreState(if (it == null) LoadMoreState.STATE_NONE else LoadMoreState.STATE_ERROR)
        }
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
