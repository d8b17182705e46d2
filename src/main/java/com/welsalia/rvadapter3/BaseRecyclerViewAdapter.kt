/*
 * Extends BaseQuickAdapter with data-binding holders and gives each bound row's binding a
 * lifecycle owner, so LiveData used in the layouts can be observed. The owner is either set
 * through setLifecycleOwner or looked up from the parent's view tree when a holder is created.
 * Each bind then copies the owner onto the binding.
 */
package com.welsalia.rvadapter3

import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

abstract class BaseRecyclerViewAdapter<T, VDB : ViewDataBinding>(@LayoutRes private val layoutResId: Int) :
    BaseQuickAdapter<T, BaseDataBindingHolder<VDB>>(layoutResId) {

    private var lifecycleOwner: LifecycleOwner? = null

    override fun onBindViewHolder(holder: BaseDataBindingHolder<VDB>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Rows without a binding skip this, and a null owner is copied as is.
        holder.dataBinding?.let {
            it.lifecycleOwner = lifecycleOwner
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<VDB> {
        // Only a missing owner is looked up, so one set by setLifecycleOwner is kept, and a failed
        // lookup is tried again at the next creation.
        if (lifecycleOwner == null) {
            lifecycleOwner = parent.findViewTreeLifecycleOwner()
        }
        return super.onCreateViewHolder(parent, viewType)
    }

    fun setLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
    }

}
