package com.welsalia.base.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.R
import com.welsalia.base.arch.list.loadmore.LoadMoreState
import com.welsalia.common.databinding.LayoutBinding

/** The footer row of a paged list: after a failed load it asks for a tap to retry. */
class BaseLoadMoreLayoutBinding(root: View) : LayoutBinding(root) {
    val tvLoadMore: TextView = root as TextView
    private var state: ObservableField<LoadMoreState>? = null
    private val onStateChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = show()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.loadMoreState) return false
        @Suppress("UNCHECKED_CAST")
        val newState = variable as ObservableField<LoadMoreState>?
        state?.removeOnPropertyChangedCallback(onStateChanged)
        state = newState
        newState?.addOnPropertyChangedCallback(onStateChanged)
        show()
        return true
    }

    private fun show() {
        tvLoadMore.text =
            if (state?.get() == LoadMoreState.STATE_ERROR) tvLoadMore.context.getString(R.string.welsalia_load_more_error) else ""
    }
}
