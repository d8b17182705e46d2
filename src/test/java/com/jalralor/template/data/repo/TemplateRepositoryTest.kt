package com.jalralor.template.data.repo

import android.app.Application
import com.jalralor.template.util.TemplateJsonParser
import com.pellevio.photoselect.util.BeadColorLoader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TemplateRepositoryTest {

    @Test
    fun featuredTemplateLoadsFromAssetsIntoPaletteColours() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repo = TemplateRepository(context)
        val categories = repo.getCategories()
        val all = repo.getFeaturedTemplates(100)
        assertEquals(categories.sumOf { it.templates.size }, all.size)

        for (info in all) {
            assertTrue(info.id, categories.single { it.id == info.category }.templates.any { it.id == info.id })
            context.assets.open(repo.getThumbAssetPath(info.category, info.id)).close()
            val data = repo.loadTemplateData(info.category, info.id)
            val pattern = TemplateJsonParser.templateDataToPattern(context, data)
            assertEquals(info.gridHeight, pattern.colorGrid.size)
            assertTrue(pattern.colorGrid.all { it.size == info.gridWidth })
            val beads = pattern.colorGrid.flatten().filterNotNull()
            assertEquals(info.totalBeads, beads.size)
            assertTrue(BeadColorLoader.loadColors(context).containsAll(beads))
            assertEquals(beads.groupingBy { it.code }.eachCount(), data.materials.colors.associate { it.code to it.count })
        }
    }
}
