package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/** Item diff of a list adapter, told when a new list has been committed. */
abstract class ListDiffCallback<T> : DiffUtil.ItemCallback<T>() {
    open fun onListChanged(previousList: MutableList<T>, currentList: MutableList<T>) {}
}
