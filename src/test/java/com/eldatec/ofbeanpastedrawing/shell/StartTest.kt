package com.eldatec.ofbeanpastedrawing.shell

import com.eldatec.ofbeanpastedrawing.module.main.MainActivity
import com.eldatec.ofbeanpastedrawing.module.splash.LeadActivity
import com.eldatec.ofbeanpastedrawing.module.splash.SplashActivity
import com.welsalia.common.util.AdOptionHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = ShellTestRule()

    @Test
    fun firstStartShowsTheGuideOnceThenTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        assertEquals(100, splash.progressBar.progress)
        assertTrue(splash.isFinishing)
        val leadIntent = nextStarted()!!
        assertEquals(LeadActivity::class.java.name, leadIntent.target())

        val lead = Robolectric.buildActivity(LeadActivity::class.java, leadIntent).setup().get()
        val binding = lead.getBinding()
        assertEquals(3, binding.vpLead.adapter!!.count)
        binding.btNext.performClick()
        binding.btNext.performClick()
        assertEquals(2, binding.vpLead.currentItem)
        assertNull(nextStarted())
        binding.btNext.performClick()
        assertEquals(MainActivity::class.java.name, nextStarted()!!.target())
        assertTrue(lead.isFinishing)

        // the guide cleared isFirst, so the next start goes straight to the main screen
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle()
        assertEquals(MainActivity::class.java.name, nextStarted()!!.target())
    }

    @Test
    fun withTheGuideSwitchOffTheFirstStartGoesStraightToTheMainScreen() {
        val leadConfig = "这里填入引导页开关，如果没有开关，可以直接删除并修改 isLeadEnable()的返回值为false"
        AdOptionHolder.adOptionInfo = AdOptionHolder.AdOptionInfo(null, mapOf(leadConfig to "false"))
        try {
            Robolectric.buildActivity(SplashActivity::class.java).setup()
            idle()
            assertEquals(MainActivity::class.java.name, nextStarted()!!.target())
        } finally {
            AdOptionHolder.adOptionInfo = null
        }
    }
}
