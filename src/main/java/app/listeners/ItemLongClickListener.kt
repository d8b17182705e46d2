package app.listeners

import android.view.View

/** Long press on a list row; true when it is consumed. */
fun interface ItemLongClickListener<in T> {
    fun onItemLongClick(itemView: View, view: View, item: T, position: Int): Boolean
}
