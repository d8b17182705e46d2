/*
 * Connects a database DAO with on-disk files for saved works, so each work is one row plus a JSON
 * file and a thumbnail stored under the row id. List, latest and count queries return the DAO's
 * LiveData directly, while the lookup, save and delete calls run on the IO dispatcher. Saving a
 * new work needs three steps in order: insert a row to get its id, write the files under that id,
 * then update the row with the file paths. Deleting removes the files first, then the row.
 */
package com.jalralor.template.data.repo

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import com.jalralor.template.data.bean.TemplateData
import com.jalralor.template.data.bean.WorkEntity
import com.jalralor.template.data.db.WorkDao
import com.jalralor.template.util.WorkFileManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WorkRepository(
    private val workDao: WorkDao,
    private val fileManager: WorkFileManager
) {
    fun getAllWorks(): LiveData<List<WorkEntity>> = workDao.getAllWorks()

    fun getLatestWork(): LiveData<WorkEntity?> = workDao.getLatestWork()

    fun getWorkCount(): LiveData<Int> = workDao.getWorkCount()

    suspend fun getWorkById(id: Long): WorkEntity? = withContext(Dispatchers.IO) {
        workDao.getWorkById(id)
    }

    suspend fun saveWork(
        workId: Long?,
        templateId: String,
        category: String,
        name: String,
        gridWidth: Int,
        gridHeight: Int,
        data: TemplateData,
        thumbnail: Bitmap
    ): Long = withContext(Dispatchers.IO) {
        val now = System.currentTimeMillis()

        // A null id, or one of zero or less, is treated as new; for example, workId = 0 goes down
        // the insert path.
        if (workId != null && workId > 0) {
            // Update existing work
            val existing = workDao.getWorkById(workId)
                ?: throw IllegalStateException("Work not found: $workId")

            fileManager.saveWorkJson(workId, data)
            fileManager.saveWorkThumbnail(workId, thumbnail)

            // The stored row is kept as it is except for updatedAt, because the file paths for
            // this id were already set when the row was inserted.
            workDao.update(existing.copy(updatedAt = now))
            workId
        } else {
            // Insert new work
            val entity = WorkEntity(
                templateId = templateId,
                category = category,
                name = name,
                jsonPath = "",
                thumbnailPath = "",
                gridWidth = gridWidth,
                gridHeight = gridHeight,
                createdAt = now,
                updatedAt = now
            )
            // The row is inserted with empty paths first, because the paths are derived from the
            // generated id, which only exists after the insert.
            val newId = workDao.insert(entity)

            fileManager.saveWorkJson(newId, data)
            fileManager.saveWorkThumbnail(newId, thumbnail)

            // Copying with id = newId makes update target the row just inserted; the original
            // entity still carries the default id.
            workDao.update(entity.copy(id = newId, jsonPath = fileManager.getJsonPath(newId), thumbnailPath = fileManager.getThumbnailPath(newId)))
            newId
        }
    }

    suspend fun deleteWork(work: WorkEntity) = withContext(Dispatchers.IO) {
        fileManager.deleteWorkFiles(work.id)
        workDao.delete(work)
    }
}
