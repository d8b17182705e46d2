/*
 * Template content: format version, palette name and nested grid, export and materials data; every
 * field has a default, so TemplateData() takes no arguments.
 */
package com.jalralor.template.data.bean

data class TemplateData(
    val version: Int = 1,
    val createdAt: String = "",
    val palette: String = "MARD",
    val grid: GridData = GridData(),
    val exportSettings: ExportSettings = ExportSettings(),
    val materials: MaterialsData = MaterialsData()
)
