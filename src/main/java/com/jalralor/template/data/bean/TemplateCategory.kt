/*
 * Immutable value pairing a category id and name with its TemplateInfo list.
 */
package com.jalralor.template.data.bean

data class TemplateCategory(
    val id: String,
    val name: String,
    val templates: List<TemplateInfo>
)
