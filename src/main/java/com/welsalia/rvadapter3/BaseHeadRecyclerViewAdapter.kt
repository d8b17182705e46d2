/*
 * Gives subclasses a BaseQuickAdapter using the plain BaseViewHolder, built from one row layout
 * resource.
 */
package com.welsalia.rvadapter3

import androidx.annotation.LayoutRes

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseHeadRecyclerViewAdapter<T>(@LayoutRes private val layoutResId: Int) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutResId)
