package com.welsalia.common.module.rating

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.welsalia.common.data.bean.RatingContent
import com.welsalia.common.data.bean.RatingDecideResp
import dialog.bindDialog
import org.junit.After
import org.junit.Rule
import com.eldatec.ofbeanpastedrawing.shell.ShellTestRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RatingTest {
    @get:Rule
    val rule = ShellTestRule()

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @After
    fun tearDown() {
        RatingManager.cachedDecision = null
        RatingManager.hasCachedDecision = false
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theServerDeclinesSoNoDialogShows() {
        RatingManager.tryShowRating(page = "home")
        idle()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(false, RatingManager.cachedDecision?.show)
    }

    @Test
    fun theDialogsButtonsCloseItAndAnUnconfirmedPraiseRatesNothing() {
        val resp = RatingDecideResp(show = true, content = RatingContent(title = "喜欢吗", contentTemplate = "cute"))
        val cancelled = bindDialog(GoodCommentDialogConfigurer(activity, resp)).show(activity).dialog!!
        assertEquals("喜欢吗", cancelled.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("去评论", cancelled.findViewById<TextView>(R.id.confirm).text.toString())
        cancelled.findViewById<View>(R.id.cancel).performClick()
        assertFalse(cancelled.isShowing)

        val confirmed = bindDialog(GoodCommentDialogConfigurer(activity, resp)).show(activity).dialog!!
        confirmed.findViewById<View>(R.id.confirm).performClick()
        idle()
        assertFalse(confirmed.isShowing)
        assertFalse(RatingManager.isRatingCompleted())
    }
}
