package com.pellevio.hg.module.draw

import android.view.MotionEvent
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.pellevio.hg.data.bean.JalraLorBeadColor
import com.pellevio.hg.data.bean.JalraLorBeadPattern
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Canvas rules: a fast drag leaves no gap, one stroke is one undo step, empty history, lock, picker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JalraLorBeadDrawViewTest {
    private val red = JalraLorBeadColor("F", "F1", "#FF0000", 255, 0, 0)
    private val blue = JalraLorBeadColor("C", "C1", "#0000FF", 0, 0, 255)

    // 4x4 cells of 40 px; cell (r, c) is at the centre (c*40+20, r*40+20)
    private val view = JalraLorBeadDrawView(RuntimeEnvironment.getApplication()).apply {
        layout(0, 0, 160, 160)
        setPattern(JalraLorBeadPattern(4, 4, listOf(listOf(null, null, null, blue))))
        setCurrentColor(red)
    }

    private fun drag(vararg cols: Int, row: Int = 0) {
        cols.forEachIndexed { i, c ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
            view.onTouchEvent(MotionEvent.obtain(0, 0, action, c * 40f + 20, row * 40f + 20, 0))
        }
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
    }

    private fun row(r: Int = 0) = view.getPattern().colorGrid[r]

    @Test
    fun fastDragFillsTheLineAndUndoesAsOneStroke() {
        view.undo() // nothing to undo: no change
        assertEquals(listOf(null, null, null, blue), row())
        drag(0, 3)
        assertEquals(listOf(red, red, red, red), row())
        view.undo()
        assertEquals(listOf(null, null, null, blue), row())
        view.redo()
        view.redo() // nothing more to redo
        assertEquals(listOf(red, red, red, red), row())
    }

    @Test
    fun lockedIgnoresTouchAndPickerTakesTheCellColour() {
        view.setLocked(true)
        drag(0, 1)
        assertNull(row()[0])
        view.setLocked(false)
        var picked: JalraLorBeadColor? = null
        view.setOnColorPicked { picked = it }
        view.setCurrentTool(JalraLorBeadDrawView.Tool.PICKER)
        drag(3)
        assertEquals(blue, picked)
        view.setCurrentTool(JalraLorBeadDrawView.Tool.PEN)
        drag(0, row = 1)
        assertEquals(blue, row(1)[0])
        view.undo()
        view.undo() // the pick left no history of its own
        assertEquals(listOf(null, null, null, blue), row())
    }
}
