/*
 * Fixes BaseBindingListAdapter's binding type to plain ViewDataBinding, so subclasses give only
 * the item type.
 */
package app.listeners

import androidx.databinding.ViewDataBinding
import app.retry.OnRetryClickListener
import com.welsalia.base.arch.list.ListDiffCallback

/**
 * Each parameter overrides a base property. Base code reads itemPositionBrId through its override,
 * so the value takes effect even though it is not passed to the super constructor.
 */
abstract class SimpleBindingAdapter<T>(
    override val diffCallback: ListDiffCallback<T>,
    override val mRootBrId: Int,
    override val itemClickBrId: Int = 0, // View OnClick
    override val itemLongClickBrId: Int = 0, // View OnLongClick
    override val extendBindingData: Map<Int, Any>? = null,
    override val itemClickListener: (ItemClickListener<T>?) = null,
    override val itemLongClickListener: (ItemLongClickListener<T>?) = null,
    override val onRetryClickListener: (OnRetryClickListener?) = null,
    override val itemPositionBrId :Int = 0
) : BaseBindingListAdapter<T, ViewDataBinding>(
    diffCallback,
    mRootBrId,
    itemClickBrId = itemClickBrId,
    itemLongClickBrId = itemLongClickBrId,
    extendBindingData = extendBindingData,
    itemClickListener = itemClickListener,
    itemLongClickListener = itemLongClickListener,
    onRetryClickListener = onRetryClickListener
) {
}
