package com.welsalia.base.arch.list

import androidx.databinding.ViewDataBinding
import app.listeners.BaseBindingListAdapter
import app.listeners.ItemClickListener
import app.retry.OnRetryClickListener
import com.eldatec.ofbeanpastedrawing.BR

/**
 * A list adapter with one row layout: each row's item goes to the layout's `viewModel` variable.
 */
open class CommonListAdapter<T>(
    itemClickBrId: Int,
    itemLongClickBrId: Int,
    extendBindingData: Map<Int, Any>?,
    itemClickListener: ItemClickListener<T>?,
    private val layoutId: Int,
    diffCallback: ListDiffCallback<T>,
    onRetryClickListener: OnRetryClickListener?,
) : BaseBindingListAdapter<T, ViewDataBinding>(
    diffCallback,
    BR.viewModel,
    itemClickBrId = itemClickBrId,
    itemLongClickBrId = itemLongClickBrId,
    extendBindingData = extendBindingData,
    itemClickListener = itemClickListener,
    onRetryClickListener = onRetryClickListener,
) {
    override fun getLayoutId(viewType: Int): Int = layoutId
}
