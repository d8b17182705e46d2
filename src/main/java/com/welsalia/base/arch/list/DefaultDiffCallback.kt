package com.welsalia.base.arch.list

import android.annotation.SuppressLint

/** Items are the same and unchanged when they are equal. */
class DefaultDiffCallback<T> : ListDiffCallback<T>() {
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
}
