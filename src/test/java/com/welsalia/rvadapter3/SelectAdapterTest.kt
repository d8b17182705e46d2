package com.welsalia.rvadapter3

import android.os.Looper
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyItemLogBinding
import com.welsalia.rvadapter3.selectadapter.BaseSelect
import com.welsalia.rvadapter3.selectadapter.BaseSelectRecyclerViewAdapter
import com.welsalia.rvadapter3.selectadapter.MultipleSelect
import com.welsalia.rvadapter3.selectadapter.SelectModel
import org.junit.Rule
import com.eldatec.ofbeanpastedrawing.shell.ShellTestRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectAdapterTest {
    class Color(val name: String) : BaseSelect {
        override val isSelect = ObservableBoolean(false)
    }

    class ColorAdapter : BaseSelectRecyclerViewAdapter<Color, AhzyItemLogBinding>(R.layout.ahzy_item_log) {
        override fun onConvert(binding: AhzyItemLogBinding, item: Color, position: Int) {
            binding.tvTitle.text = item.name
        }
    }

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val colors = listOf(Color("A1"), Color("B2"), Color("C3"))
    private val adapter = ColorAdapter()
    private val list = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        adapter = this@SelectAdapterTest.adapter
    }

    @get:Rule
    val rule = ShellTestRule()

    private fun show() {
        adapter.setList(colors)
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    private fun selected() = colors.filter { it.isSelect.get() }.map { it.name }

    @Test
    fun rowsAreBoundAndATapInNoSelectModeIsAPlainClick() {
        var clicked: String? = null
        adapter.setOnItemClickListener { _, item -> clicked = item.name }
        show()
        assertEquals("B2", (list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_title)).text.toString())
        tap(1)
        assertEquals("B2", clicked)
        assertEquals(emptyList<String>(), selected())
        assertThrows(IllegalStateException::class.java) { adapter.selectAll(true) }
    }

    @Test
    fun singleModeMovesTheSelectionAndASecondTapClearsIt() {
        adapter.currentSelectModel = SelectModel.single
        assertEquals(SelectModel.single, adapter.currentSelectModel)
        adapter.setDefSelectItemPosition(mutableListOf(0))
        show()
        assertEquals(listOf("A1"), selected())
        tap(2)
        assertEquals(listOf("C3"), selected())
        tap(2)
        assertEquals(emptyList<String>(), selected())
    }

    @Test
    fun aRebindKeepsTheDefaultSelection() {
        adapter.currentSelectModel = SelectModel.single
        adapter.setDefSelectItemPosition(mutableListOf(0))
        show()
        adapter.notifyDataSetChanged()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("A1"), selected())
    }

    @Test
    fun singleModeTapAfterTheListShrinksSelectsTheTappedRow() {
        adapter.currentSelectModel = SelectModel.single
        show()
        tap(2)
        val shorter = listOf(Color("D4"))
        adapter.setList(shorter)
        shadowOf(Looper.getMainLooper()).idle()
        tap(0)
        assertEquals(true, shorter[0].isSelect.get())
    }

    @Test
    fun multipleModeTogglesEachRowAndSelectsOrClearsAll() {
        val events = mutableListOf<MultipleSelect<Color>>()
        adapter.currentSelectModel = SelectModel.multiple
        adapter.setOnMultipleSelectListener { events += it }
        show()
        tap(0)
        tap(2)
        assertEquals(listOf("A1", "C3"), selected())
        tap(1)
        assertEquals(listOf(false, false, true), events.map { it.allItemSelect })
        adapter.selectAll(false)
        assertEquals(emptyList<String>(), selected())
        adapter.autoSelectAll()
        assertEquals(listOf("A1", "B2", "C3"), selected())
    }
}
