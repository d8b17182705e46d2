package com.pellevio.hg.module.draw

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.pellevio.hg.data.bean.JalraLorBeadColor
import com.pellevio.hg.data.bean.JalraLorBeadPattern
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

/**
 * 拼豆画布：按格子绘制豆子，拖动时把经过的格子按当前工具上色；撤销/重做以一笔为单位。
 */
open class JalraLorBeadDrawView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    enum class Tool { PEN, ERASER, PICKER }

    /** 一个格子在一笔中的变化。 */
    private class Change(val row: Int, val col: Int, val before: JalraLorBeadColor?, val after: JalraLorBeadColor?)

    private var cols = 0
    private var rows = 0
    private var grid: Array<Array<JalraLorBeadColor?>> = emptyArray()

    private var tool = Tool.PEN
    private var currentColor: JalraLorBeadColor? = null
    private var onColorPicked: ((JalraLorBeadColor) -> Unit)? = null
    private var showGrid = true
    private var locked = false

    private val undoStack = ArrayDeque<List<Change>>()
    private val redoStack = ArrayDeque<List<Change>>()
    private var stroke: MutableList<Change>? = null
    private var lastRow = -1
    private var lastCol = -1

    private val beadPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val emptyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#11000000") }
    private val gridPaint = Paint().apply { color = Color.parseColor("#22000000"); strokeWidth = 1f }

    fun setPattern(p: JalraLorBeadPattern?) {
        cols = p?.gridWidth ?: 0
        rows = p?.gridHeight ?: 0
        // Short rows are padded with empty cells, extra cells are dropped.
        grid = Array(rows) { r -> Array(cols) { c -> p?.colorGrid?.getOrNull(r)?.getOrNull(c) } }
        clearHistory()
    }

    fun getPattern(): JalraLorBeadPattern = JalraLorBeadPattern(cols, rows, grid.map { it.toList() })

    /** 改变网格尺寸，保留重叠部分的格子。 */
    fun setGridSize(cols: Int, rows: Int) {
        if (cols == this.cols && rows == this.rows) return
        setPattern(JalraLorBeadPattern(cols, rows, getPattern().colorGrid))
    }

    fun setCurrentTool(tool: Tool) { this.tool = tool }

    fun setCurrentColor(color: JalraLorBeadColor?) { currentColor = color }

    fun setOnColorPicked(listener: (JalraLorBeadColor) -> Unit) { onColorPicked = listener }

    fun setShowGrid(show: Boolean) { showGrid = show; invalidate() }

    fun setLocked(locked: Boolean) { this.locked = locked }

    fun undo() {
        val changes = undoStack.removeLastOrNull() ?: return
        changes.forEach { grid[it.row][it.col] = it.before }
        redoStack.addLast(changes)
        invalidate()
    }

    fun redo() {
        val changes = redoStack.removeLastOrNull() ?: return
        changes.forEach { grid[it.row][it.col] = it.after }
        undoStack.addLast(changes)
        invalidate()
    }

    /** 导出图片：每格 24 px，白底；空网格返回 null。 */
    fun exportBitmap(): Bitmap? {
        if (cols <= 0 || rows <= 0) return null
        val bmp = Bitmap.createBitmap(cols * EXPORT_CELL, rows * EXPORT_CELL, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        canvas.drawColor(Color.WHITE)
        drawCells(canvas, EXPORT_CELL.toFloat(), 0f, 0f)
        return bmp
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (cols <= 0 || rows <= 0) return
        val cell = cellSize()
        drawCells(canvas, cell, (width - cell * cols) / 2, (height - cell * rows) / 2)
    }

    private fun drawCells(canvas: Canvas, cell: Float, left: Float, top: Float) {
        for (r in 0 until rows) for (c in 0 until cols) {
            val cx = left + (c + 0.5f) * cell
            val cy = top + (r + 0.5f) * cell
            val color = grid[r][c]
            if (color == null) {
                canvas.drawCircle(cx, cy, cell * 0.2f, emptyPaint)
            } else {
                beadPaint.color = color.rgb
                canvas.drawCircle(cx, cy, cell * 0.45f, beadPaint)
            }
        }
        if (!showGrid) return
        for (c in 0..cols) canvas.drawLine(left + c * cell, top, left + c * cell, top + rows * cell, gridPaint)
        for (r in 0..rows) canvas.drawLine(left, top + r * cell, left + cols * cell, top + r * cell, gridPaint)
    }

    private fun cellSize() = min(width.toFloat() / cols, height.toFloat() / rows)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val cell = if (cols > 0 && rows > 0) cellSize() else 0f
        if (locked || cell <= 0f) return false
        val col = floor((event.x - (width - cell * cols) / 2) / cell).toInt()
        val row = floor((event.y - (height - cell * rows) / 2) / cell).toInt()
        val inside = row in 0 until rows && col in 0 until cols
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                stroke = mutableListOf()
                lastRow = -1
                if (inside) paintLine(row, col, row, col)
            }
            MotionEvent.ACTION_MOVE -> if (inside) {
                if (lastRow < 0) paintLine(row, col, row, col) else paintLine(lastRow, lastCol, row, col)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> endStroke()
        }
        return true
    }

    /** 沿直线给 (r0,c0) 到 (r1,c1) 之间的每一格应用当前工具，快速拖动也不会漏格。 */
    private fun paintLine(r0: Int, c0: Int, r1: Int, c1: Int) {
        val steps = max(abs(r1 - r0), abs(c1 - c0))
        for (i in 0..steps) {
            val t = if (steps == 0) 0f else i.toFloat() / steps
            applyTool(Math.round(r0 + (r1 - r0) * t), Math.round(c0 + (c1 - c0) * t))
        }
        lastRow = r1
        lastCol = c1
        invalidate()
    }

    private fun applyTool(row: Int, col: Int) {
        val before = grid[row][col]
        val after = when (tool) {
            Tool.PEN -> currentColor ?: return
            Tool.ERASER -> null
            Tool.PICKER -> {
                before?.let { currentColor = it; onColorPicked?.invoke(it) }
                return
            }
        }
        if (before == after) return
        grid[row][col] = after
        stroke?.add(Change(row, col, before, after))
    }

    private fun endStroke() {
        val changes = stroke ?: return
        stroke = null
        if (changes.isEmpty()) return
        undoStack.addLast(changes)
        if (undoStack.size > MAX_HISTORY) undoStack.removeFirst()
        redoStack.clear()
    }

    private fun clearHistory() {
        undoStack.clear()
        redoStack.clear()
        stroke = null
        invalidate()
    }

    companion object {
        private const val EXPORT_CELL = 24
        private const val MAX_HISTORY = 100
    }
}
