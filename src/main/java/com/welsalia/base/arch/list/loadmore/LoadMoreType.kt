package com.welsalia.base.arch.list.loadmore

/** How a list pages; NONE loads the whole list at once. */
enum class LoadMoreType {
    NONE
}
