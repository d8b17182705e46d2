package com.welsalia.popupdialog

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Rule
import com.eldatec.ofbeanpastedrawing.shell.ShellTestRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.eldatec.ofbeanpastedrawing.module.dialog.VipReducedDialog
import com.eldatec.ofbeanpastedrawing.module.login.LoginActivity
import com.eldatec.ofbeanpastedrawing.module.vip.VipOnClickListener
import com.eldatec.ofbeanpastedrawing.module.vip.VipViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap

@RunWith(RobolectricTestRunner::class)
class PopupDialogTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @get:Rule
    val rule = ShellTestRule()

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

    @Test
    fun vipOfferShowsTheOfferAndItsButtonClosesIt() {
        val offer = GoodInfoWrap(GoodInfo("永久会员", 68.0))
        val dialog = VipReducedDialog(activity, offer, VipViewModel(), object : VipOnClickListener {})
        dialog.show()
        assertEquals("永久会员", dialog.binding.tvName.text.toString())
        assertEquals("¥68.0", dialog.binding.tvPrice.text.toString())
        dialog.binding.tvClose.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun signInAsksForTheTermsThenAnswersThatWeChatIsUnavailable() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val signIn = login.findViewById<View>(com.eldatec.ofbeanpastedrawing.R.id.bt_login)
        signIn.performClick()
        assertEquals("请先同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        login.findViewById<View>(com.eldatec.ofbeanpastedrawing.R.id.iv_checkbox).performClick()
        signIn.performClick()
        assertEquals("微信登录不可用", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertNull(AhzyGlobalLiveData.oAhzyUserLiveData.value)
    }
}
