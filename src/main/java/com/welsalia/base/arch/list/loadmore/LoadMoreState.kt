package com.welsalia.base.arch.list.loadmore

/** State of a list's load-more footer; STATE_NONE shows no footer. */
enum class LoadMoreState {
    STATE_NONE,
    STATE_ERROR
}
