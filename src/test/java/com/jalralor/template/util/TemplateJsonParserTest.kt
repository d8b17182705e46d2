package com.jalralor.template.util

import android.app.Application
import com.jalralor.template.data.bean.GridData
import com.jalralor.template.data.bean.TemplateData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TemplateJsonParserTest {

    @Test
    fun emptyAndUnknownCodesBecomeEmptyCellsAndEmptyCellsRoundTrip() {
        val context = RuntimeEnvironment.getApplication()
        val pixels = listOf(listOf("MARD:F5", "MARD:T1", "MARD:Z9"))
        val pattern = TemplateJsonParser.templateDataToPattern(context, TemplateData(grid = GridData(3, 1, pixels)))

        assertNotNull(pattern.colorGrid[0][0])
        assertNull(pattern.colorGrid[0][1])
        assertNull(pattern.colorGrid[0][2])
        val written = TemplateJsonParser.patternToPixels(pattern)
        assertEquals(listOf(listOf("MARD:F5", "MARD:T1", "MARD:T1")), written)
        assertEquals(pattern, TemplateJsonParser.templateDataToPattern(context, TemplateData(grid = GridData(3, 1, written))))
    }
}
