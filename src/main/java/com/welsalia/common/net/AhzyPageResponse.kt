/*
 * Holds one page of results of type T with its paging details.
 */
package com.welsalia.common.net

data class AhzyPageResponse<T>(
    val content: List<T>,
    val pageInfo: PageInfo
)
