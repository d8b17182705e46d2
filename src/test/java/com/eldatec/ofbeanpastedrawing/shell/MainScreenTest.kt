package com.eldatec.ofbeanpastedrawing.shell

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.eldatec.ofbeanpastedrawing.module.home.HomeFragment
import com.eldatec.ofbeanpastedrawing.module.main.MainActivity
import com.eldatec.ofbeanpastedrawing.module.mine.MineFragment
import com.eldatec.ofbeanpastedrawing.module.template.TemplateFragment
import com.eldatec.ofbeanpastedrawing.module.works.WorksFragment
import com.jalralor.template.data.bean.WorkEntity
import com.jalralor.template.data.db.WorkDao
import com.jalralor.template.data.repo.TemplateRepository
import com.jalralor.template.module.detail.JalraLorDetailFragment
import com.pellevio.hg.module.demo.JalraLorDemoListFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.os.Looper
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val rule = ShellTestRule()

    private lateinit var main: MainActivity
    private val binding get() = main.getBinding()

    private fun startMain() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    private inline fun <reified F : Fragment> page(index: Int): F =
        main.supportFragmentManager.findFragmentByTag("f$index") as F

    private fun RecyclerView.clickItem(position: Int) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun assertOpensEditor(intent: Intent, templateId: String, category: String, workId: Long?) {
        assertEquals(FragmentContainActivity::class.java.name, intent.target())
        assertEquals(JalraLorDetailFragment::class.java.name, intent.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))
        assertEquals(templateId, intent.getStringExtra("templateId"))
        assertEquals(category, intent.getStringExtra("category"))
        assertEquals(workId, if (intent.hasExtra("workId")) intent.getLongExtra("workId", 0) else null)
    }

    @Test
    fun tappingATabShowsItsPage() {
        startMain()
        assertEquals(4, binding.ctlTab.tabCount)
        assertEquals(listOf("首页", "模板", "作品", "我的"), (0 until 4).map { binding.ctlTab.getTitleView(it).text.toString() })
        assertTrue(page<Fragment>(0) is HomeFragment)
        var tab: View = binding.ctlTab.getTitleView(2)
        while (!tab.hasOnClickListeners()) tab = tab.parent as View
        tab.performClick()
        assertEquals(2, binding.vpMain.currentItem)
        assertTrue(page<Fragment>(2) is WorksFragment)
        assertEquals(2, binding.ctlTab.currentTab)
    }

    @Test
    fun homeShowsBannerAndFeaturedTemplatesAndOpensThem() {
        startMain()
        val home = page<HomeFragment>(0)
        val hb = home.getMViewBinding()
        assertEquals(3, hb.vpBanner.adapter!!.itemCount)
        assertEquals(3, hb.llIndicator.childCount)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertEquals(1, hb.vpBanner.currentItem)
        assertTrue(hb.llIndicator.getChildAt(1).layoutParams.width > hb.llIndicator.getChildAt(0).layoutParams.width)

        idleUntil { hb.rvTemplates.adapter!!.itemCount > 0 }
        assertEquals(4, hb.rvTemplates.adapter!!.itemCount)
        hb.rvTemplates.clickItem(0)
        val featured = home.viewModel.templates.value!![0]
        val editor = nextStarted()!!
        assertOpensEditor(editor, featured.id, featured.category, null)
        val container = Robolectric.buildActivity(FragmentContainActivity::class.java, editor).setup().get()
        assertTrue(container.currentFragment() is JalraLorDetailFragment)

        hb.cardTutorial.performClick()
        val demo = nextStarted()!!
        assertEquals(FragmentContainActivity2::class.java.name, demo.target())
        val hub = Robolectric.buildActivity(FragmentContainActivity2::class.java, demo).setup().get()
        assertTrue(hub.fragmentDelegate.value is JalraLorDemoListFragment)

        hb.tvMoreTemplates.performClick()
        assertEquals(1, binding.vpMain.currentItem)
        assertEquals(1, binding.ctlTab.currentTab)
    }

    @Test
    fun templatesFilterByCategoryTabAndOpenTheEditor() {
        startMain()
        val categories = runBlocking { get<TemplateRepository>(TemplateRepository::class.java).getCategories() }
        val tb = page<TemplateFragment>(1).getMViewBinding()
        idleUntil { tb.rvTemplates.adapter!!.itemCount > 0 }
        assertTrue(tb.tabAll.isSelected)
        assertEquals(categories.sumOf { it.templates.size }, tb.rvTemplates.adapter!!.itemCount)

        tb.tabAnimal.performClick()
        assertTrue(tb.tabAnimal.isSelected)
        assertFalse(tb.tabAll.isSelected)
        val animals = categories[1]
        idleUntil { tb.rvTemplates.adapter!!.itemCount == animals.templates.size }
        assertEquals(animals.templates.size, tb.rvTemplates.adapter!!.itemCount)
        tb.rvTemplates.clickItem(0)
        assertOpensEditor(nextStarted()!!, animals.templates[0].id, animals.id, null)
    }

    @Test
    fun worksShowsTheEmptyStateThenTheLatestWorkAndTheOthers() {
        startMain()
        val wb = page<WorksFragment>(2).getMViewBinding()
        assertEquals(0, wb.viewFlipper.displayedChild)

        val dao = get<WorkDao>(WorkDao::class.java)
        var old = 0L
        var new = 0L
        thread {
            old = dao.insert(WorkEntity(0, "cat", "animal", "旧作品", "", "/missing.png", 24, 24, 1000, 1000))
            new = dao.insert(WorkEntity(0, "heart", "cute", "新作品", "", "/missing.png", 16, 16, 2000, 2000))
        }.join()
        idleUntil { wb.rvWorks.adapter?.itemCount == 1 }

        assertEquals(1, wb.viewFlipper.displayedChild)
        assertEquals("新作品", texts(wb.cardLatestWork).single())
        assertEquals(View.VISIBLE, wb.llAllWorksTitle.visibility)
        assertEquals(1, wb.rvWorks.adapter!!.itemCount)

        wb.cardLatestWork.performClick()
        assertOpensEditor(nextStarted()!!, "heart", "cute", new)
        wb.rvWorks.clickItem(0)
        assertOpensEditor(nextStarted()!!, "cat", "animal", old)
    }

    @Test
    fun mineShowsTheSignedOutHeaderAndItsRows() {
        startMain()
        val mine = page<MineFragment>(3)
        val texts = texts(mine.requireView())
        assertEquals("立即登录", texts.first())
        assertEquals("版本 1.0", texts.last())

        (mine.requireView().findViewWithText("检查更新").parent as View).performClick()
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())

        (mine.requireView().findViewWithText("立即登录").parent as View).performClick()
        assertEquals("com.eldatec.ofbeanpastedrawing.module.login.LoginActivity", nextStarted()!!.target())
    }

    @Test
    fun fiveQuickTapsOnTheVersionOpenTheDebugToolsAndAPauseStartsTheCountAgain() {
        startMain()
        val version = page<MineFragment>(3).getVersionView()
        repeat(4) { version.performClick() }
        Thread.sleep(1600)
        version.performClick()
        idle()
        assertNull(org.robolectric.shadows.ShadowDialog.getLatestDialog())
        repeat(4) { version.performClick() }
        idle()
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing)
    }

    private fun View.findViewWithText(text: String): TextView {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first() as TextView
    }
}
