/*
 * Holds export options as immutable values, each with a default, so a no-argument constructor call
 * yields a complete settings object.
 */
package com.jalralor.template.data.bean

data class ExportSettings(
    val format: String = "image",
    val beadStyle: String = "square",
    val gridSpacing: String = "small",
    val cellSize: Int = 18,
    val cellSizeUnit: String = "5mm",
    val showCodes: Boolean = true,
    val showStats: Boolean = true,
)
