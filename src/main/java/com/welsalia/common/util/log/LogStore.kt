package com.welsalia.common.util.log

/** An in-memory log of the newest [max] entries, oldest first. */
open class LogStore<T>(private val max: Int = 200) {
    private val items = ArrayList<T>()

    @Synchronized
    fun save(item: T) {
        items.add(item)
        if (items.size > max) items.removeAt(0)
    }

    @Synchronized
    fun all(): List<T> = items.toList()

    @Synchronized
    fun clear() = items.clear()
}
