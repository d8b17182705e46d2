package com.welsalia.common.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.eldatec.ofbeanpastedrawing.module.mine.MineFragment
import com.welsalia.common.R
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.module.mine.debugtools.adlog.AdLogActivity
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogActivity
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity
import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogActivity
import com.welsalia.common.util.log.AdLogHolder
import com.welsalia.common.util.log.JankLogDiskLogWriter
import org.junit.After
import org.junit.Rule
import com.eldatec.ofbeanpastedrawing.shell.ShellTestRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DebugToolsTest {
    @get:Rule
    val rule = ShellTestRule()

    @After
    fun tearDown() {
        AdLogHolder.adLogStore.clear()
        AdLogHolder.httpLogStore.clear()
        JankLogDiskLogWriter.instance.clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : AhzyActivity2<*, *>> open(screen: Class<T>): T = Robolectric.buildActivity(screen).setup().get().also { idle() }

    /** A list's new content is diffed off the main thread: waits until [done]. */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    /** Taps the row, then the copy button of the detail dialog it opens; returns what was copied. */
    private fun copyDetailOf(row: View, copyId: Int): String {
        row.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(copyId).performClick()
        val clipboard = row.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        return clipboard.primaryClip!!.getItemAt(0).text.toString()
    }

    /** The head bar's right-hand text action ("清除"). */
    private fun clear(activity: AhzyActivity2<*, *>) =
        (activity.headBar as ViewGroup).getChildAt(2).performClick().also { idle() }

    @Test
    fun fiveQuickTapsOnMinesVersionOpenTheMenuOfTheFourLogScreens() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val mine = MineFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        repeat(4) { mine.getVersionView().performClick() }
        assertEquals(null, ShadowDialog.getLatestDialog())
        mine.getVersionView().performClick()
        val menu = ShadowDialog.getLatestDialog()
        assertEquals((host.resources.displayMetrics.widthPixels * 0.9f).toInt(), menu.window!!.attributes.width)
        val screens = listOf(
            R.id.tv_jank_log to JankLogActivity::class.java, R.id.tv_http_log to HttpLogActivity::class.java,
            R.id.tv_ad_log to AdLogActivity::class.java, R.id.tv_launch_log to LaunchLogActivity::class.java,
        )
        for ((row, screen) in screens) {
            menu.findViewById<View>(row).performClick()
            assertEquals(screen.name, shadowOf(host).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun adLogListsCopiesAndClears() {
        AdLogHolder.adLogStore.save(AdEventLog(1L, "HomeFragment", 3, "ad_all", null, 401, null, null, null, null, null))
        val screen = open(AdLogActivity::class.java)
        val list = screen.getViewBinding().rvLog
        assertEquals("激励  广告id为空  ad_all", rows(list)[0].findViewById<TextView>(R.id.tv_title).text.toString())
        assertTrue(copyDetailOf(rows(list)[0], R.id.iv_copy).contains("\"adStartLocation\": \"HomeFragment\""))
        clear(screen)
        waitFor { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(0, AdLogHolder.adLogStore.all().size)
    }

    @Test
    fun jankLogListsCopiesAndClears() {
        JankLogDiskLogWriter.instance.save(
            JankLog("12:00:01", "MainActivity", 180, 16, 11.2f, JankSeverity.MODERATE, "中度", "at Main", "MainActivity 180ms")
        )
        val screen = open(JankLogActivity::class.java)
        val list = screen.getViewBinding().rvJankLog
        assertEquals("中度", rows(list)[0].findViewById<TextView>(R.id.tv_severity).text.toString())
        assertEquals("MainActivity 180ms", copyDetailOf(rows(list)[0], R.id.iv_copy))
        clear(screen)
        waitFor { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(0, JankLogDiskLogWriter.instance.all().size)
    }

    @Test
    fun httpLogListsFiltersCopiesAndClears() {
        AdLogHolder.httpLogStore.save(HttpLog("https://api.example.com/a", "200", 1L, 2L, "{\"id\":1}", "{}"))
        AdLogHolder.httpLogStore.save(HttpLog("https://api.example.com/b", "500", 3L, 4L, null, null))
        val screen = open(HttpLogActivity::class.java)
        val list = screen.getViewBinding().rvHttpLog
        assertEquals(2, list.adapter!!.itemCount)
        // "only failures" from the filter popup under the head bar's filter icon
        (screen.headBar as ViewGroup).getChildAt(3).performClick()
        val panel = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        panel.findViewById<View>(R.id.cb_repeat2).performClick()
        panel.findViewById<View>(R.id.tv_confirm).performClick()
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("500"), rows(list).map { it.findViewById<TextView>(R.id.ahzy_tv_http_code).text.toString() })
        assertTrue(copyDetailOf(rows(list)[0], R.id.anzh_iv_copy).contains("https://api.example.com/b"))
        clear(screen)
        waitFor { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(0, AdLogHolder.httpLogStore.all().size)
    }

    @Test
    fun httpLogDetailShowsTheResponsesIntegersExactly() {
        AdLogHolder.httpLogStore.save(HttpLog("https://api.example.com/a", "200", 1L, 2L, null, "{\"id\":12345678901234567,\"n\":1}"))
        val screen = open(HttpLogActivity::class.java)
        rows(screen.getViewBinding().rvHttpLog)[0].performClick()
        idle()
        val response = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.ahzy_tv_response).text.toString()
        assertEquals("{\n  \"id\": 12345678901234567,\n  \"n\": 1\n}", response)
    }
}
