package com.jalralor.template.data.repo

import android.app.Application
import android.graphics.Bitmap
import androidx.room.Room
import com.jalralor.template.data.bean.GridData
import com.jalralor.template.data.bean.TemplateData
import com.jalralor.template.data.db.JalraLorDatabase
import com.jalralor.template.util.TemplateJsonParser
import com.jalralor.template.util.WorkFileManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkRepositoryTest {

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, JalraLorDatabase::class.java).build()
    private val files = WorkFileManager(context)
    private val repo = WorkRepository(db.workDao(), files)
    private val data = TemplateData(grid = GridData(2, 1, listOf(listOf("MARD:F5", "MARD:T1"))))
    private val bitmap = Bitmap.createBitmap(48, 24, Bitmap.Config.ARGB_8888)

    @After
    fun tearDown() = db.close()

    @Test
    fun workIsSavedReloadedUpdatedAndDeleted() = runBlocking {
        val id = repo.saveWork(null, "heart", "cute", "爱心", 2, 1, data, bitmap)

        val saved = repo.getWorkById(id)!!
        assertEquals("heart", saved.templateId)
        assertEquals(files.getJsonPath(id), saved.jsonPath)
        assertEquals(File(context.filesDir, "works/work_${id}_thumb.png").path, saved.thumbnailPath)
        assertTrue(File(saved.thumbnailPath).length() > 0)
        assertEquals(data, TemplateJsonParser.loadTemplateDataFromPath(saved.jsonPath))

        val changed = data.copy(grid = data.grid.copy(pixels = listOf(listOf("MARD:F5", "MARD:F5"))))
        assertEquals(id, repo.saveWork(id, "heart", "cute", "爱心", 2, 1, changed, bitmap))
        val updated = repo.getWorkById(id)!!
        assertEquals(saved.jsonPath, updated.jsonPath)
        assertEquals(saved.createdAt, updated.createdAt)
        assertEquals(changed, TemplateJsonParser.loadTemplateDataFromPath(updated.jsonPath))
        assertTrue(File(updated.thumbnailPath).exists())

        repo.deleteWork(updated)
        assertNull(repo.getWorkById(id))
        assertFalse(File(saved.jsonPath).exists())
        assertFalse(File(saved.thumbnailPath).exists())
    }

    @Test
    fun updatingAMissingWorkThrowsAndWritesNothing() {
        assertThrows(IllegalStateException::class.java) {
            runBlocking { repo.saveWork(42, "heart", "cute", "爱心", 2, 1, data, bitmap) }
        }
        assertFalse(File(files.getJsonPath(42)).exists())
    }
}
