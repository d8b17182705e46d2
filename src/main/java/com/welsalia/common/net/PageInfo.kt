/*
 * Carries paging counters; isMore tells whether further pages follow.
 */
package com.welsalia.common.net

data class PageInfo(
    val isMore: Boolean,
    val page: Int,
    val size: Int,
    val totalNum: Int,
    val totalPage: Int
)
