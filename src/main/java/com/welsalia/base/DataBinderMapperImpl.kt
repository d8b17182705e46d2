package com.welsalia.base

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.databinding.BaseLoadMoreLayoutBinding

/** Makes the binding of the list footer layout. */
class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        if (layoutId == R.layout.base_load_more_layout) BaseLoadMoreLayoutBinding(view) else null

    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int =
        if (tag == "layout/base_load_more_layout_0") R.layout.base_load_more_layout else 0

    override fun convertBrIdToString(localId: Int): String? = null
}
