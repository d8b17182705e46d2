package com.welsalia.common.topon

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.jalralor.template.util.showInterstitialAd
import com.jalralor.template.util.showMixedSplash
import com.jalralor.template.util.showNativeAd
import com.jalralor.template.util.showRewardAd
import com.welsalia.common.util.log.AdLogHolder
import org.junit.After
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
class AdFlowTest {
    @get:Rule
    val rule = ShellTestRule()

    /** A page asking for an interstitial from its own code, as the Home page does on resume. */
    class PageActivity : FragmentActivity() {
        fun showInterstitial(done: () -> Unit) = showInterstitialAd(successAction = done)
    }

    private val activity = Robolectric.buildActivity(PageActivity::class.java).setup().get()

    @After
    fun tearDown() {
        AdLogHolder.adLogStore.clear()
    }

    @Test
    fun withNoAdTheAppGoesOnAndEachAttemptIsLogged() {
        val done = mutableListOf<String>()
        activity.showInterstitial { done += "interstitial" }
        activity.showMixedSplash { done += "splash" }
        activity.showRewardAd(cancelAction = { done += "cancelled" }) { done += "reward" }
        val slot = FrameLayout(activity)
        activity.setContentView(slot)
        activity.showNativeAd(slot) { done += "native" }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("interstitial", "splash", "reward"), done)
        assertEquals(View.GONE, slot.visibility)
        // interstitial and splash: no ad unit (401); reward: no ad unit; native: switch closed (400)
        assertEquals(listOf(1 to 401, 1 to 401, 3 to 401, 4 to 400), AdLogHolder.adLogStore.all().map { it.adType to it.adResult })
        // the interstitial's entry names the page that asked for it
        assertEquals("${PageActivity::class.java.name}#showInterstitial", AdLogHolder.adLogStore.all()[0].adStartLocation.substringBefore('('))
    }

    @Test
    fun aFailedLoadRetriesOrFallsBackWhenSuccessIsNotWanted() {
        var fallback = 0
        var success = 0
        AdLoader.load(activity, successWhenLoadFail = false, failAction = { fallback++ }) { success++ }
        assertEquals(1 to 0, fallback to success)
        assertThrows(IllegalArgumentException::class.java) { AdLoader.load(activity, "1ad") {} }
    }
}
