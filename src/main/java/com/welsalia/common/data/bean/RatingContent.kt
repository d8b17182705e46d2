/*
 * Rating prompt texts; each field is nullable and defaults to null.
 */
package com.welsalia.common.data.bean

data class RatingContent(
    val title: String? = null,
    val subtitle: String? = null,
    val primaryBtn: String? = null,
    val secondaryBtn: String? = null,
    val contentTemplate: String? = null
)
