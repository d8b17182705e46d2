/*
 * Pairs a bead total with a list of MaterialColor entries, both empty by default.
 */
package com.jalralor.template.data.bean

data class MaterialsData(
    val totalBeads: Int = 0,
    val colors: List<MaterialColor> = emptyList(),
)
