package com.welsalia.popupdialog

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.WelsaliaTestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = WelsaliaTestApp::class)
class PopupDialogTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun messageDialogShowsItsTextAndItsButtonCallsBackAndCloses() {
        var confirmed = false
        val dialog = MessageDialog(activity).apply {
            contentSetting = { it.text = "删除这个作品？" }
            justPositive = true
            onPositiveClickListener = { confirmed = true }
        }
        dialog.show()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)
        assertEquals("删除这个作品？", dialog.binding.tvContent.text.toString())
        assertEquals(View.GONE, dialog.binding.tvNegative.visibility)

        dialog.binding.tvPositive.performClick()
        assertTrue(confirmed)
        assertFalse(dialog.isShowing)
        assertThrows(IllegalStateException::class.java) { dialog.viewSetting {} }
    }

    @Test
    fun loadingDialogShowsItsTextAndOnlyDismissCloses() {
        val dialog = LoadingDialog(activity).apply { contentSetting = { it.text = "保存中" } }
        dialog.show()
        assertEquals("保存中", dialog.binding.tvText.text.toString())
        (dialog.contentView!!.parent as View).performClick()
        assertTrue(dialog.isShowing)
        dialog.dismiss()
        assertFalse(dialog.isShowing)
    }
}
