package com.pellevio.hg

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.pellevio.hg.data.bean.JalraLorBeadColor
import com.pellevio.hg.data.bean.JalraLorBeadPattern
import com.pellevio.hg.module.color.JalraLorBeadColorCircleView
import com.pellevio.hg.module.color.JalraLorBeadColorListViewModel
import com.pellevio.hg.module.color.setBeadColorHex
import com.pellevio.hg.module.draw.JalraLorBeadDrawViewModel
import com.pellevio.hg.module.make.JalraLorBeadMakeViewModel
import com.pellevio.photoselect.util.BeadColorLoader
import com.pellevio.photoselect.util.PatternCache
import com.pellevio.photoselect.util.PatternConvertCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/** The rules the bead tools rest on: grid sizes, colour matching, search, recent colours, permissions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BeadRulesTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val colors by lazy { BeadColorLoader.loadColors(app) }

    private fun bitmap(w: Int, h: Int, colour: Int = Color.RED) =
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }

    @Test
    fun recommendedGridSizeFollowsTheLongestSide() {
        val vm = JalraLorBeadMakeViewModel(app, null)
        assertEquals(listOf(24, 32, 32, 48),
            listOf(300, 301, 1000, 1001).map { vm.recommendGridSize(bitmap(it, 10)) })
    }

    @Test
    fun conversionKeepsTheAspectDropsSeeThroughPixelsAndPicksTheNearestColour() {
        val tall = PatternConvertCoroutine.convert(4, bitmap(10, 25), app)
        assertEquals(listOf(4, 10), listOf(tall.gridWidth, tall.gridHeight))
        assertEquals(1, PatternConvertCoroutine.convert(4, bitmap(100, 1), app).gridHeight)

        assertNull(PatternConvertCoroutine.convert(1, bitmap(1, 1, Color.argb(127, 255, 0, 0)), app).colorGrid[0][0])
        // a pixel one step off a palette colour maps back to that colour
        val c = colors[colors.size / 3]
        val near = Color.rgb((c.r + 1).coerceAtMost(255), c.g, c.b)
        assertEquals(c, PatternConvertCoroutine.convert(1, bitmap(1, 1, near), app).colorGrid[0][0])
    }

    @Test
    fun convertingAtThePhotosOwnSizeLeavesThePhotoForTheNextSize() {
        val photo = bitmap(16, 8)
        PatternConvertCoroutine.convert(16, photo, app)
        assertFalse(photo.isRecycled)
        assertEquals(8, PatternConvertCoroutine.convert(8, photo, app).gridWidth)
    }

    @Test
    fun searchByCodeKeepsOnlyGroupsWithAMatchingCode() {
        val vm = JalraLorBeadColorListViewModel(app, null)
        vm.initData()
        val all = runBlocking { vm.loadList() }
        assertEquals(colors.map { it.type }.distinct().size, all.size)
        val code = colors.last().code
        vm.oSearchText.value = code
        val found = runBlocking { vm.loadList() }
        assertTrue(found.isNotEmpty() && found.all { g -> g.list.any { it.code.contains(code) } })
        vm.oSearchText.value = "no such code"
        assertTrue(runBlocking { vm.loadList() }.isEmpty())
    }

    @Test
    fun recentColoursPutTheLatestFirstAndKeepEight() {
        val vm = JalraLorBeadDrawViewModel(app, null)
        colors.take(10).forEach { vm.selectColor(it) }
        vm.selectColor(colors[5])
        val recent = vm.oRecentColors.value!!
        assertEquals(8, recent.size)
        assertEquals(listOf(colors[5], colors[9], colors[8]), recent.take(3))
    }

    @Test
    fun aCachedPatternIsTakenOnlyWhenHandedOnAndOnlyOnce() {
        val pattern = JalraLorBeadPattern(3, 2, emptyList())
        PatternCache.pattern = pattern
        JalraLorBeadDrawViewModel(app, null).loadPatternIfPresent()
        assertEquals(pattern, PatternCache.pattern)
        val vm = JalraLorBeadDrawViewModel(app, Bundle().apply { putBoolean("bead_pattern_cached", true) })
        vm.loadPatternIfPresent()
        assertEquals(listOf(3, 2), listOf(vm.oGridCols.value, vm.oGridRows.value))
        assertNull(PatternCache.pattern)
    }

    @Test
    fun invalidHexShowsGrey() {
        val view = JalraLorBeadColorCircleView(app)
        setBeadColorHex(view, "#12345")
        assertEquals(Color.parseColor("#DDDDDD"), view.color)
        setBeadColorHex(view, "#123456")
        assertEquals(Color.parseColor("#123456"), view.color)
    }

    @Test
    fun permissionRequestReportsDenialAndStorageWriteNeedsNoGrantFromAndroid10() {
        assertTrue(XXPermissions.isGranted(app, listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var denied: List<String>? = null
        XXPermissions.with(activity).permission(listOf(Manifest.permission.CAMERA)).request(object : OnPermissionCallback {
            override fun onGranted(permissions: List<String>, all: Boolean) = error("not granted")
            override fun onDenied(permissions: List<String>, never: Boolean) { denied = permissions }
        })
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val request = activity.supportFragmentManager.findFragmentByTag(XXPermissions.RequestFragment.TAG)!!
        request.onRequestPermissionsResult(1025, arrayOf(Manifest.permission.CAMERA), intArrayOf(-1))
        assertEquals(listOf(Manifest.permission.CAMERA), denied)
    }
}
