/*
 * Binds a ListAdapter's rows through data binding. Each item row gets the item, and optionally its
 * position, click and long-click handlers and extra fixed variables, then the row's lifecycle
 * owner. When the load-more state is anything but STATE_NONE, a footer row is added after the data
 * items. changeLoadMoreState adds, removes or refreshes that footer, and getItemCount and
 * getItemViewType report it at the last position. An observer registered at construction logs
 * every change notification.
 */
package app.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import logging.AppLogger
import app.retry.OnRetryClickListener
import com.welsalia.base.R
import com.welsalia.base.arch.list.ListDiffCallback
import com.welsalia.base.arch.list.loadmore.LoadMoreState
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * RecyclerView for DataBinding
 */
abstract class BaseBindingListAdapter<T, V : ViewDataBinding> @JvmOverloads constructor(
    open val diffCallback: ListDiffCallback<T>,
    open val mRootBrId: Int, // root data
    open val itemPositionBrId: Int = 0, // position
    open val itemClickBrId: Int = 0,  // View OnClick
    open val itemLongClickBrId: Int = 0, // View OnLongClick
    open val extendBindingData: Map<Int, Any>? = null,
    open val itemClickListener: (ItemClickListener<T>?) = null,
    open val itemLongClickListener: (ItemLongClickListener<T>?) = null,
    open val onRetryClickListener: (OnRetryClickListener?) = null,
) : ListAdapter<T, BindingViewHolder<V>>(diffCallback) {

    /**
     * Only logs: each callback runs the base implementation, then writes its arguments to
     * AppLogger.
     */
    class LoggingDataObserver : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeChanged(
            positionStart: Int,
            itemCount: Int,
            payload: Any?
        ) {
            super.onItemRangeChanged(positionStart, itemCount, payload)
            AppLogger.log("onItemRangeChanged() called with: positionStart = [$positionStart], itemCount = [$itemCount], payload = [$payload]")
        }


        override fun onItemRangeMoved(
            fromPosition: Int,
            toPosition: Int,
            itemCount: Int
        ) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount)
            AppLogger.log("onItemRangeMoved() called with: fromPosition = [$fromPosition], toPosition = [$toPosition], itemCount = [$itemCount]")
        }

        override fun onChanged() {
            super.onChanged()
            AppLogger.log("onChanged: ")

        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            super.onItemRangeChanged(positionStart, itemCount)
            AppLogger.log("onItemRangeChanged() called with: positionStart = [$positionStart], itemCount = [$itemCount]")
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            AppLogger.log("onItemRangeInserted() called with: positionStart = [$positionStart], itemCount = [$itemCount]")
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            super.onItemRangeRemoved(positionStart, itemCount)
            AppLogger.log("onItemRangeRemoved() called with: positionStart = [$positionStart], itemCount = [$itemCount]")
        }

    }

    init {
        registerAdapterDataObserver(LoggingDataObserver())
    }

    /**
     * hasExtraRow reads this plain copy to size the list, and the observable below carries the
     * same value into the footer layout. changeLoadMoreState sets both together.
     */
    private var loadMoreState: LoadMoreState = LoadMoreState.STATE_NONE //加载更多
    private val _loadMoreState = ObservableField<LoadMoreState>(LoadMoreState.STATE_NONE)


    abstract fun getLayoutId(viewType: Int): Int
    /**
     * Runs after the standard variables and before the lifecycle owner, so a subclass can add or
     * override variables per row. It is never called for the footer.
     */
    open fun setBr(viewDataBinding: ViewDataBinding, position: Int, item: T) {

    }

    override fun onBindViewHolder(holder: BindingViewHolder<V>, position: Int) {
        val mViewType = getItemViewType(position)
        val binding = holder.binding
        binding.root.setTag(R.id.item_data_tag, position)

        // For the footer, binding the observable lets the layout follow later state changes. A tap
        // handler is attached only in STATE_ERROR, and item binding is skipped.
        if (mViewType == ViewTypeMore) {
            binding.setVariable(BR.loadMoreState, _loadMoreState)
            if (loadMoreState == LoadMoreState.STATE_ERROR) {
                binding.root.setOnClickListener(ActionClickListener(this, 0))
            }
            binding.lifecycleOwner = binding.root.findViewTreeLifecycleOwner()
            return
        }

        val item = getItem(position)
        // An id of 0 turns off binding the item; the other ids are checked with greater than 0.
        if (mRootBrId != 0) {
            binding.setVariable(mRootBrId, item)
        }
        // Without an itemClickListener no click handler is attached, even if itemClickBrId is set.
        if (itemClickListener != null) {
            binding.root.setOnClickListener(CopyCodeClickListener(0, this, holder, item))
            if (itemClickBrId > 0) {
                binding.setVariable(itemClickBrId, MultiClickListener(0, this, item, holder))
            }
        }

        if (itemLongClickListener != null) {
            // Returns the listener's result, or false if it is null. holder.adapterPosition is
            // read at tap time, so a moved row reports where it is now.
            binding.root.setOnLongClickListener {
                itemLongClickListener?.onItemLongClick(it, it, item, holder.adapterPosition)
                    ?: false
            }

            if (itemLongClickBrId > 0) {
                // Same listener, but the first argument is the row root and the second is the view
                // the layout bound this variable to.
                binding.setVariable(itemLongClickBrId, View.OnLongClickListener{
                    itemLongClickListener?.onItemLongClick(binding.root, it, item, holder.adapterPosition)
                        ?: false
                })
            }
        }

        if (itemPositionBrId > 0) {
            // This is the position at bind time, so it can go stale if rows move without being
            // rebound.
            binding.setVariable(itemPositionBrId, position)
        }

        // Applied to every item row after the standard variables, so a key equal to an id above
        // overwrites it.
        extendBindingData?.forEach {
            binding.setVariable(it.key, it.value)
        }
        setBr(binding, position, item)
        // Picks up the owner copied onto the root in onCreateViewHolder, so observables in the
        // layout can update.
        binding.lifecycleOwner = binding.root.findViewTreeLifecycleOwner()
    }


    /**
     * Walks up the parents until a view carries a non-negative Int position tag. A tag that is not
     * an Int makes the cast throw, and so does reaching a parent that is not a View.
     */
    private fun findItemRoot(view: View): Int {
        val root = view.getTag(R.id.item_data_tag)
        if (root != null) {
            val position = root as Int
            if (position >= 0) {
                return position
            }
        }

        val parent = view.parent as View

        return findItemRoot(parent)
    }

    /**
     * Example with 10 items: STATE_NONE to STATE_ERROR inserts row 10. STATE_ERROR to another
     * non-NONE state keeps the row and calls notifyItemChanged(10, newState). Going back to
     * STATE_NONE removes row 10, and setting the current state again notifies nothing.
     */
    open fun changeLoadMoreState(loadMoreState: LoadMoreState) {
        val oldState = this.loadMoreState
        val hadExtraRow = hasExtraRow()
        this.loadMoreState = loadMoreState
        _loadMoreState.set(loadMoreState)
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            // super.getItemCount() counts only data items, which is the footer's index whether it
            // is added or removed.
            val childCount = super.getItemCount()
            if (hadExtraRow) {
                notifyItemRemoved(childCount)
            } else {
                notifyItemInserted(childCount)
            }
        } else if (hasExtraRow && oldState != loadMoreState) {
            // itemCount includes the footer, so itemCount - 1 is its index. The new state is
            // passed as payload.
            notifyItemChanged(itemCount - 1, this.loadMoreState)
        }

    }

    private fun hasExtra(state: LoadMoreState): Boolean {
        return state !== LoadMoreState.STATE_NONE
    }

    private fun hasExtraRow(): Boolean {
        return hasExtra(this.loadMoreState)
    }


    override fun getItemCount(): Int {
        return super.getItemCount() + (if (hasExtraRow()) 1 else 0)
    }

    //加载更多的ItemId和 Position一致
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // While the footer is shown it is always last. Other positions use the superclass type, so
        // subclass view types must not equal ViewTypeMore.
        return if (hasExtraRow() && position == itemCount - 1) {
            ViewTypeMore
        } else {
            super.getItemViewType(position)
        }
    }

    override fun onCurrentListChanged(previousList: MutableList<T>, currentList: MutableList<T>) {
        super.onCurrentListChanged(previousList, currentList)
        // Forwards both lists to the diff callback after each swap.
        diffCallback.onListChanged(previousList, currentList)
        AppLogger.log("onCurrentListChanged called")
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<V> {
        val vDataBinding = DataBindingUtil.inflate<V>(
            LayoutInflater.from(parent.context),
            if (viewType == ViewTypeMore) R.layout.base_load_more_layout else getLayoutId(viewType),
            parent, false
        )
        // Copies the parent's lifecycle owner onto the row root, so the lookup in onBindViewHolder
        // finds it even before the row is attached.
        ViewTreeLifecycleOwner.set(vDataBinding.root, parent.findViewTreeLifecycleOwner())
        return BindingViewHolder(vDataBinding)

    }

    companion object {
        private const val ViewTypeMore = 999

        /** A tap on the "load failed" footer. */
        fun handleRetryClick(adapter: BaseBindingListAdapter<*, *>, v: View) {
            // Calls the retry listener if any, then reports the click to Sensors Data tracking.
            adapter.onRetryClickListener?.onRetryClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        /** A tap on a row's root view. */
        fun handleItemClick(adapter: BaseBindingListAdapter<*, *>, holder: BindingViewHolder<*>, item: Any?, v: View) {
            @Suppress("UNCHECKED_CAST")
            (adapter.itemClickListener as ItemClickListener<Any?>?)?.onItemClick(v, v, item, holder.adapterPosition)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        /** A tap on a view the row's layout binds to its click variable. */
        fun handleItemClickRoot(adapter: BaseBindingListAdapter<*, *>, holder: BindingViewHolder<*>, item: Any?, v: View) {
            @Suppress("UNCHECKED_CAST")
            (adapter.itemClickListener as ItemClickListener<Any?>?)?.onItemClick(holder.binding.root, v, item, holder.adapterPosition)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
