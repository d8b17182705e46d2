/*
 * Holds a grid's width, height and nested lists of string pixel values, all empty by default.
 */
package com.jalralor.template.data.bean

data class GridData(
    val width: Int = 0,
    val height: Int = 0,
    val pixels: List<List<String>> = emptyList(),
)
