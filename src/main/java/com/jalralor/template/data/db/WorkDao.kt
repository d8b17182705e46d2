/*
 * Declares Room access to the works table: blocking writes and an id lookup, which Room rejects on
 * the main thread, plus LiveData queries that re-run whenever the table changes.
 */
package com.jalralor.template.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.jalralor.template.data.bean.WorkEntity

/**
 * 作品的数据访问对象。
 *
 * 提供增删改查操作。
 */
@Dao
interface WorkDao {
    /**
     * Returns the row id Room assigns to the inserted work.
     */
    @Insert
    fun insert(work: WorkEntity): Long

    @Update
    fun update(work: WorkEntity)

    @Delete
    fun delete(work: WorkEntity)

    @Query("SELECT * FROM works ORDER BY updatedAt DESC")
    fun getAllWorks(): LiveData<List<WorkEntity>>

    @Query("SELECT * FROM works WHERE id = :id")
    fun getWorkById(id: Long): WorkEntity?

    @Query("SELECT * FROM works ORDER BY updatedAt DESC LIMIT 1")
    fun getLatestWork(): LiveData<WorkEntity?>

    @Query("SELECT COUNT(*) FROM works")
    fun getWorkCount(): LiveData<Int>
}
