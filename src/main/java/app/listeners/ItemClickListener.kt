package app.listeners

import android.view.View

/** Tap on a list row: the row, the tapped view, the item and its position. */
fun interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
