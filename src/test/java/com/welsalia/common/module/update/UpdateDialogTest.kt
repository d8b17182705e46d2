package com.welsalia.common.module.update

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import org.junit.Rule
import com.eldatec.ofbeanpastedrawing.shell.ShellTestRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    @get:Rule
    val rule = ShellTestRule()

    @Test
    fun showsTheNotesAndAFailedDownloadGivesTheButtonsBack() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = UpdateDialog(activity, "1. 新增颜色卡", 2, true, true, "https://example.com/app.apk")
        dialog.show()
        assertEquals("1. 新增颜色卡", dialog.findViewById<TextView>(R.id.updateContent).text.toString())
        assertEquals(View.GONE, dialog.mCancelBt.visibility)

        dialog.mConfirmBt.performClick()
        // the download runs off the main thread; the server stand-in fails it
        repeat(200) {
            if (!dialog.mConfirmBt.isEnabled) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertTrue(dialog.mConfirmBt.isEnabled)
        assertTrue(dialog.mCancelBt.isEnabled)
        // the failed forced update now leads to the store page instead
        assertEquals(false, dialog.forceUpdate)
    }
}
