/*
 * Describes one color entry with its identifiers, a hex string and a count.
 */
package com.jalralor.template.data.bean

data class MaterialColor(
    val id: String = "",
    val code: String = "",
    val name: String = "",
    val hex: String = "",
    val count: Int = 0,
)
