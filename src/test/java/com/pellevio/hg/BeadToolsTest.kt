package com.pellevio.hg

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.lzj.sidebar.SideBarSortView
import com.pellevio.hg.data.bean.JalraLorBeadColor
import com.pellevio.hg.module.color.JalraLorBeadColorDetailFragment
import com.pellevio.hg.module.color.JalraLorBeadColorListFragment
import com.pellevio.hg.module.demo.JalraLorDemoListFragment
import com.pellevio.hg.module.draw.JalraLorBeadDrawFragment
import com.pellevio.hg.module.draw.JalraLorBeadDrawView
import com.pellevio.hg.module.make.JalraLorBeadMakeFragment
import com.pellevio.photoselect.util.BeadColorLoader
import com.pellevio.photoselect.util.PatternCache
import navigation.ActivityStack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The bead tools' jobs, each through its screens as the app opens them. */
@RunWith(RobolectricTestRunner::class)
class BeadToolsTest : BeadTestSupport() {
    private val colors by lazy { BeadColorLoader.loadColors(app) }

    @After
    fun tearDown() {
        stopApp()
        ActivityStack.records.clear()
    }

    private fun RecyclerView.row(position: Int): View {
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Drags across the canvas through the given (row, col) cells. */
    private fun JalraLorBeadDrawView.stroke(vararg cells: Pair<Int, Int>) {
        val p = getPattern()
        val cell = minOf(width.toFloat() / p.gridWidth, height.toFloat() / p.gridHeight)
        val left = (width - cell * p.gridWidth) / 2
        val top = (height - cell * p.gridHeight) / 2
        cells.forEachIndexed { i, (r, c) ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
            onTouchEvent(MotionEvent.obtain(0, 0, action, left + (c + 0.5f) * cell, top + (r + 0.5f) * cell, 0))
        }
        onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
    }

    @Test
    fun demoHubOpensEachToolAndTheReadme() {
        JalraLorDemoListFragment.start(app)
        val hub = follow<JalraLorDemoListFragment>()
        val list = hub.mViewBinding.recyclerView
        val pages = listOf(JalraLorBeadMakeFragment::class.java, JalraLorBeadDrawFragment::class.java,
            JalraLorBeadColorListFragment::class.java)
        pages.forEachIndexed { i, page ->
            list.row(i).performClick()
            assertEquals(page.name, startedPage(hub.requireActivity()))
        }
        hub.mViewBinding.root.withText("说明").performClick()
        idle()
        val content = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.content)
        assertTrue(content.text.startsWith("# 拼豆工具说明"))
    }

    @Test
    fun photoBecomesAPatternAtEachGridSizeAndGoesOnToFreeDraw() {
        // a 48x24 photo: the left half one palette colour, the right half transparent
        val colour = colors[colors.size / 2]
        val photo = Bitmap.createBitmap(48, 24, Bitmap.Config.ARGB_8888)
        for (x in 0 until 24) for (y in 0 until 24) photo.setPixel(x, y, colour.rgb)
        val file = File(app.cacheDir, "photo.png").apply { outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) } }

        JalraLorBeadMakeFragment.start(app)
        val make = follow<JalraLorBeadMakeFragment>()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the picker ignores a click within 600 ms of start
        (make.mViewBinding.root.withText("点击选择图片").parent as View).performClick()
        idle()
        // the picker hands its result to the callback the page gave it
        val picked = LocalMedia().apply { path = file.path; realPath = file.path; compressPath = file.path; fileName = file.name }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(picked))
        waitFor { make.mViewModel.oPattern.value != null && make.mViewModel.oLoading.value == false }
        var pattern = make.mViewModel.oPattern.value!!
        assertEquals(listOf(24, 12), listOf(pattern.gridWidth, pattern.gridHeight))
        assertEquals(colour, pattern.colorGrid[6][3])
        assertNull(pattern.colorGrid[6][20])

        make.mViewBinding.rvGridSize.row(0).performClick() // 16×16
        waitFor { make.mViewModel.oPattern.value!!.gridWidth == 16 }
        pattern = make.mViewModel.oPattern.value!!
        assertEquals(8, pattern.gridHeight)

        make.mViewBinding.root.withText("导出").performClick()
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(1)
        val draw = follow<JalraLorBeadDrawFragment>(make.requireActivity())
        assertEquals(pattern, draw.mViewBinding.beadDrawView.getPattern())
        assertNull(PatternCache.pattern)
    }

    @Test
    @Config(qualifiers = "w360dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun freeDrawPaintsUndoesErasesLocksResizesAndExports() {
        JalraLorBeadDrawFragment.startWithPattern(app)
        val draw = follow<JalraLorBeadDrawFragment>()
        val b = draw.mViewBinding
        val lock = b.btnLock // at 360 dp, real glyph widths: the last tool ends within the row, on one line, uncut
        assertTrue(lock.right <= (lock.parent as View).width && lock.lineCount == 1 &&
            lock.paint.measureText(lock.text.toString()) <= lock.width - lock.totalPaddingLeft - lock.totalPaddingRight)
        val canvas = b.beadDrawView
        assertEquals("16×16", b.tvGridSizeLabel.text.toString())

        val chosen = draw.mViewModel.oRecentColors.value!![1]
        b.rvColors.row(1).performClick()
        assertEquals(chosen.code, b.tvCurrentCode.text.toString())
        canvas.stroke(0 to 0, 0 to 3)
        assertEquals(listOf(chosen, chosen, chosen, chosen), canvas.getPattern().colorGrid[0].take(4))
        b.root.withText("撤销").performClick()
        assertNull(canvas.getPattern().colorGrid[0][2])
        b.root.withText("重做").performClick()
        assertEquals(chosen, canvas.getPattern().colorGrid[0][2])

        b.btnEraser.performClick()
        canvas.stroke(0 to 0)
        assertNull(canvas.getPattern().colorGrid[0][0])
        b.btnLock.performClick()
        canvas.stroke(0 to 1)
        assertEquals(chosen, canvas.getPattern().colorGrid[0][1])
        b.btnLock.performClick()

        b.root.withText("全部色号").performClick()
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(colors.size - 1)
        assertEquals(colors.last().code, b.tvCurrentCode.text.toString())

        shadowOf(b.seekbarGridSize).onSeekBarChangeListener.onProgressChanged(b.seekbarGridSize, 24, true)
        idle()
        assertEquals(32, canvas.getPattern().gridWidth)
        assertEquals("32×32", b.tvGridSizeLabel.text.toString())

        b.root.withText("导出").performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun colourCardGroupsSearchesJumpsAndOpensTheDetail() {
        JalraLorBeadColorListFragment.start(app)
        val card = follow<JalraLorBeadColorListFragment>()
        val types = colors.map { it.type }.distinct().sorted()
        waitFor { card.mAdapter.currentList.map { it.type } == types }

        val firstGroup = card.mViewBinding.recyclerView.row(0).findViewById<RecyclerView>(R.id.rvColors)
        firstGroup.row(0).performClick()
        val intent = shadowOf(card.requireActivity()).nextStartedActivity
        assertEquals(JalraLorBeadColorDetailFragment::class.java.name, intent.getStringExtra("fragment_class"))
        assertEquals(colors.first { it.type == types[0] }, intent.getParcelableExtra<JalraLorBeadColor>("bead_color"))

        val code = colors.last().code
        val search = findEditText(card.mViewBinding.root)
        search.setText(code)
        val matching = types.filter { t -> colors.any { it.type == t && it.code.contains(code) } }
        waitFor { card.mAdapter.currentList.map { it.type } == matching }
        search.setText("")
        waitFor { card.mAdapter.currentList.size == types.size }

        val strip = card.mViewBinding.sidebar.d
        val letter = types.last()
        val index = SideBarSortView.i.indexOf(letter)
        strip.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, strip.height * (index + 0.5f) / 27, 0))
        assertEquals(index, strip.b)

    }

    @Test
    fun selectModeHandsTheChosenColoursBackToFreeDraw() {
        JalraLorBeadDrawFragment.startWithPattern(app)
        val draw = follow<JalraLorBeadDrawFragment>()
        draw.mViewBinding.root.withText("更多颜色").performClick()
        val card = follow<JalraLorBeadColorListFragment>(draw.requireActivity())

        val cell = card.mViewBinding.recyclerView.row(0).findViewById<RecyclerView>(R.id.rvColors).row(0)
        cell.performClick()
        idle()
        val chosen = card.mViewModel.oSelectedColors.value!!.single()
        assertEquals("确认添加 (1)", card.mViewBinding.btnConfirmSelect.text.toString())
        card.mViewBinding.btnConfirmSelect.performClick()
        assertEquals(chosen, draw.mViewModel.oCurrentColor.value)
        assertTrue(card.requireActivity().isFinishing)
    }

    @Test
    fun colourDetailShowsTheColourAndCopiesItsCode() {
        val c = colors.first()
        JalraLorBeadColorDetailFragment.start(app, c)
        val b = follow<JalraLorBeadColorDetailFragment>().mViewBinding
        assertEquals(listOf(c.code, c.code, "色系：${c.type}", c.hex, "R ${c.r}   G ${c.g}   B ${c.b}"),
            listOf(b.tvToolbarTitle, b.tvCode, b.tvType, b.tvHex, b.tvRgb).map { it.text.toString() })
        b.btnCopyCode.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(c.code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        b.root.performClick()
        assertEquals(View.INVISIBLE, b.cardInfo.visibility)
    }

    private fun findEditText(view: View): EditText = when (view) {
        is EditText -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { findEditText(view.getChildAt(it)) }.getOrNull() }
        else -> error("none")
    }
}
