package com.jalralor.template.module.detail

import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.eldatec.ofbeanpastedrawing.R
import com.pellevio.hg.BeadTestSupport
import com.jalralor.template.data.db.JalraLorDatabase
import com.jalralor.template.data.repo.WorkRepository
import com.jalralor.template.util.TemplateJsonParser
import com.welsalia.base.arch.fragment.FragmentContainActivity
import detail.TemplateDetailLauncher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import kotlin.concurrent.thread

/** The template editor's jobs, on the shipped "heart" template, opened through the app's launcher. */
@RunWith(RobolectricTestRunner::class)
class JalraLorDetailFragmentTest : BeadTestSupport() {
    @After
    fun tearDown() { // each test's Application starts as in a new process; the database is a process-wide singleton
        thread { GlobalContext.get().get<JalraLorDatabase>().clearAllTables() }.join()
        stopApp()
    }

    private val heart = TemplateJsonParser.templateDataToPattern(app, TemplateJsonParser.loadTemplateData(app, "cute", "heart"))

    private fun open(id: String = "heart", workId: Long? = null): JalraLorDetailFragment {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        TemplateDetailLauncher.start(host, id, "cute", "爱心", workId)
        val page = Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val f = page.currentFragment() as JalraLorDetailFragment
        waitFor { f.mViewModel.loadingState.value !is LoadingState.LOADING }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return f
    }

    private fun JalraLorDetailFragment.cells() = mViewBinding.drawView.getPattern().colorGrid

    private fun JalraLorDetailFragment.snackbar() =
        requireActivity().findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    /** Taps colour chip [chip], then drags along [row] from column 0 to [toCol]. */
    private fun JalraLorDetailFragment.paint(chip: Int, row: Int, toCol: Int) {
        mViewBinding.rvColors.findViewHolderForAdapterPosition(chip)!!.itemView.performClick()
        val v = mViewBinding.drawView
        val cell = minOf(v.width / 16f, v.height / 16f)
        fun at(c: Int) = floatArrayOf((v.width - cell * 16) / 2 + (c + 0.5f) * cell, (v.height - cell * 16) / 2 + (row + 0.5f) * cell)
        listOf(MotionEvent.ACTION_DOWN to 0, MotionEvent.ACTION_MOVE to toCol, MotionEvent.ACTION_UP to toCol).forEach { (a, c) ->
            v.dispatchTouchEvent(MotionEvent.obtain(0, 0, a, at(c)[0], at(c)[1], 0))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun openShowsTheTemplateAndItsColoursMostUsedFirst() {
        val f = open()
        assertEquals(heart, f.mViewBinding.drawView.getPattern())
        assertEquals("爱心", f.mViewBinding.tvTitle.text.toString())
        val rv = f.mViewBinding.rvColors
        val codes = (0 until rv.adapter!!.itemCount).map {
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvCode).text.toString()
        }
        assertEquals(listOf("F5", "F9", "F3"), codes)
    }

    @Test
    fun paintColoursTheDraggedCellsWithTheTappedChipAndUndoRedoTheStroke() {
        val f = open()
        f.mViewBinding.btnUndo.performClick() // nothing to undo yet
        assertEquals(heart, f.mViewBinding.drawView.getPattern())
        f.paint(chip = 2, row = 0, toCol = 5)
        assertEquals("F3", f.mViewModel.selectedColor.value?.code)
        assertTrue(f.mViewBinding.rvColors.findViewHolderForAdapterPosition(2)!!.itemView.isSelected)
        assertEquals(List(6) { "F3" }, f.cells()[0].take(6).map { it?.code })
        assertEquals(heart.colorGrid[0].drop(6), f.cells()[0].drop(6))
        val painted = f.mViewBinding.drawView.getPattern()
        f.mViewBinding.btnUndo.performClick()
        assertEquals(heart, f.mViewBinding.drawView.getPattern())
        f.mViewBinding.btnRedo.performClick()
        assertEquals(painted, f.mViewBinding.drawView.getPattern())
    }

    @Test
    fun saveStoresAWorkSavingAgainUpdatesItAndReopeningShowsItsCells() {
        val f = open()
        f.paint(chip = 2, row = 0, toCol = 5)
        f.mViewBinding.btnSave.performClick()
        waitFor { f.mViewModel.workId.value != null && f.snackbar() == "已保存" }
        val id = f.mViewModel.workId.value!!
        val work = runBlocking { GlobalContext.get().get<WorkRepository>().getWorkById(id) }!!
        assertTrue(File(work.thumbnailPath).length() > 0)

        f.paint(chip = 2, row = 1, toCol = 5)
        f.mViewBinding.btnSave.performClick()
        waitFor { TemplateJsonParser.loadTemplateDataFromPath(work.jsonPath).grid.pixels[1][0] == "MARD:F3" }
        assertEquals(id, f.mViewModel.workId.value)

        val reopened = open(workId = id)
        assertEquals(f.mViewBinding.drawView.getPattern(), reopened.mViewBinding.drawView.getPattern())
        assertNotEquals(heart, reopened.mViewBinding.drawView.getPattern())
    }

    @Test
    fun openingADeletedWorkShowsTheTemplateAndSaveStoresItAsANewWork() {
        val f = open(workId = 42)
        assertEquals(heart, f.mViewBinding.drawView.getPattern())
        f.mViewBinding.btnSave.performClick()
        waitFor { f.snackbar() == "已保存" }
        val id = f.mViewModel.workId.value!!
        assertNotEquals(42L, id)
        assertEquals("heart", runBlocking { GlobalContext.get().get<WorkRepository>().getWorkById(id) }!!.templateId)
    }

    @Test
    fun exportWritesAPngToTheGallery() {
        val f = open()
        f.mViewBinding.btnExport.performClick()
        waitFor { f.snackbar() == "已导出到相册" }
        val insert = shadowOf(app.contentResolver).insertStatements.last()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertTrue(insert.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME).matches(Regex("爱心_\\d+\\.png")))
    }

    @Test
    fun aMissingTemplateShowsTheLoadErrorAndExportFails() {
        val f = open(id = "nosuch")
        assertEquals((f.mViewModel.loadingState.value as LoadingState.ERROR).msg, f.mViewBinding.tvTitle.hint.toString())
        f.mViewBinding.btnExport.performClick()
        waitFor { f.snackbar() == "导出失败" }
    }
}
