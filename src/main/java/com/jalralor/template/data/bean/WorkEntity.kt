/*
 * Room entity, one row per saved work in the works table, pointing to its JSON and thumbnail
 * files.
 */
package com.jalralor.template.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "works")
data class WorkEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val templateId: String,
    val category: String,
    val name: String,
    val jsonPath: String,
    val thumbnailPath: String,
    val gridWidth: Int,
    val gridHeight: Int,
    val createdAt: Long,
    val updatedAt: Long
)
