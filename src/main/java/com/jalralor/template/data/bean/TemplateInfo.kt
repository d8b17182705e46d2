/*
 * Template summary; only id and name must be given, the rest have defaults.
 */
package com.jalralor.template.data.bean

data class TemplateInfo(
    val id: String,
    val name: String,
    val category: String = "",
    val gridWidth: Int = 0,
    val gridHeight: Int = 0,
    val totalBeads: Int = 0
)
