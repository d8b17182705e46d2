/*
 * Holds the drawing screen's state as LiveData: the tool, current color, grid visibility, lock
 * flag, grid size, recently used colors and an optional pattern to restore. At construction the
 * color table is loaded to seed the current color and recent list, and allColors loads it again
 * lazily, with quickColors derived from that. A pattern flagged in the bundle is read from
 * PatternCache during construction; loadPatternIfPresent later publishes its size and the pattern
 * itself, then clears the cache.
 */
package com.pellevio.hg.module.draw

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.pellevio.hg.data.bean.JalraLorBeadColor
import com.pellevio.hg.data.bean.JalraLorBeadPattern
import com.pellevio.photoselect.util.BeadColorLoader
import com.pellevio.photoselect.util.PatternCache

/**
 * 创作页 ViewModel：持有工具、颜色、网格与初始图案等状态。
 */
class JalraLorBeadDrawViewModel(app: Application, bundle: Bundle?) : BaseViewModel(app) {

    /**
     * Only an explicit true under back_status yields true; a missing bundle or key yields false.
     */
    val mBackStatus: Boolean = (bundle?.getBoolean("back_status", false) == true)

    /**
     * bundle 标记了 "bead_pattern_cached" 时，从 [PatternCache] 取出待载入的图案。
     */
    private val mInitPattern: JalraLorBeadPattern? =
        if (bundle?.getBoolean("bead_pattern_cached") == true) PatternCache.pattern else null

    // ===== 工具 =====
    /** 当前工具，配合 oCurrentColor 决定绘制行为。 */
    val oTool = MutableLiveData(JalraLorBeadDrawView.Tool.PEN)
    /**
     * Starts without a value; init sets it to the first loaded color, or null when the table is
     * empty.
     */
    val oCurrentColor = MutableLiveData<JalraLorBeadColor?>()

    // ===== 网格 =====
    val oShowGrid = MutableLiveData(true)
    /** 锁定状态开关。 */
    val oIsLocked = MutableLiveData(false)

    // ===== 色板 =====
    /**
     * 按色组去重后的快速色板列表：每个 type 取颜色表第一个。
     */
    val quickColors: List<JalraLorBeadColor> by lazy {
        // groupBy keeps the first-seen order of types, so quick colors follow the order of the
        // color table.
        // 按 type 去重，每组取第一个
        allColors.groupBy { it.type }.values.map { it.first() }
    }

    // ===== 最近使用色板（最多 8 个，按使用时间倒序） =====
    val oRecentColors = MutableLiveData<List<JalraLorBeadColor>>(emptyList())

    // ===== 网格尺寸（cellCount 横/纵） =====
    val oGridCols = MutableLiveData(16)
    /**
     * Stays at 16 by 16 unless loadPatternIfPresent replaces both with the pattern's size.
     */
    val oGridRows = MutableLiveData(16)

    // ===== 初始化载入 =====
    val oInitPattern = MutableLiveData<JalraLorBeadPattern?>()

    /**
     * Grid size is set before oInitPattern so observers of the pattern already see matching
     * dimensions; a second call republishes mInitPattern even though the cache is already cleared.
     */
    fun loadPatternIfPresent() {
        mInitPattern?.let {
            oGridCols.value = it.gridWidth
            oGridRows.value = it.gridHeight
            oInitPattern.value = it
            // 已转交，立即清掉避免下次误还原
            PatternCache.pattern = null
        }
    }

    /** 选择颜色：同时推入 oRecentColors 头部，最多 8 个 */
    fun selectColor(color: JalraLorBeadColor) {
        oCurrentColor.value = color
        // Example: recent [A, B, C] and selecting C gives [C, A, B]; with eight entries and a new
        // color, the last one falls off.
        val current = oRecentColors.value.orEmpty().toMutableList()
        current.remove(color)
        current.add(0, color)
        oRecentColors.value = current.take(8)
    }

    fun selectTool(tool: JalraLorBeadDrawView.Tool) { oTool.value = tool }
    /**
     * A null value counts as false, so toggling from null yields true.
     */
    fun toggleGrid() { oShowGrid.value = !(oShowGrid.value ?: false) }
    fun toggleLock() { oIsLocked.value = !(oIsLocked.value ?: false) }

    // ========================================================
    // 颜色库加载
    // ========================================================

    val allColors: List<JalraLorBeadColor> by lazy {
        // A separate load from the one in init, run on first access.
        BeadColorLoader.loadColors(app)
    }

    // ========================================================
    // init — 颜色库
    // ========================================================

    init {
        val all = BeadColorLoader.loadColors(app)
        oCurrentColor.value = all.firstOrNull()

        // 最近使用：默认取每组第一个色号，最多 20 个
        val recentDefaults = all
            .groupBy { it.type }
            .values
            .mapNotNull { it.firstOrNull() }
        // Groups keep the table's first-seen type order; up to 20 defaults are kept, but the first
        // selectColor call trims the list to 8.
        oRecentColors.value = recentDefaults.take(20)
    }
}
