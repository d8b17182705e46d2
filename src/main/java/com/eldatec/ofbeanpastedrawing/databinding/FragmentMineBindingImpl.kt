/*
 * Binds a MineFragment page and a MineViewModel to a scrollable profile layout of eleven mapped
 * views, covering an avatar image, a nickname text, click areas and status-bar spacing. Setters
 * and LiveData callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under a lock, reads the current page and view model, and updates
 * only the views whose inputs changed. Click handling goes through four cached listener objects
 * that forward to the fragment and report each click to the Sensors analytics helper.
 */
package com.eldatec.ofbeanpastedrawing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.welsalia.common.data.bean.User
import com.eldatec.ofbeanpastedrawing.BR
import com.eldatec.ofbeanpastedrawing.R
import com.eldatec.ofbeanpastedrawing.databinding.pub.bindSrcToImage
import com.eldatec.ofbeanpastedrawing.databinding.pub.isShowOnlyInOnLine
import com.eldatec.ofbeanpastedrawing.databinding.pub.marginStatusBar
import com.eldatec.ofbeanpastedrawing.databinding.pub.throttleClick
import com.eldatec.ofbeanpastedrawing.module.mine.MineFragment
import com.eldatec.ofbeanpastedrawing.module.mine.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * Listener holders stay null until the first bind with a non-null page, and are then reused on
     * every later page bind so click targets keep the same listener instances.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Bit meanings: 0x1 user LiveData changed, 0x2 isLogin LiveData changed, 0x4 page set, 0x8
     * viewModel set, 0x10 full rebind; 0x20 and 0x40 are only added inside executeBindings to pick
     * the logged-out or logged-in text.
     */
    private var mDirtyFlags: Long = 0
    private val mboundView0: NestedScrollView?
    private val mboundView1: FrameLayout?
    private val mboundView2: LinearLayout?
    private val mboundView4: TextView?
    private val mboundView5: LinearLayout?
    private val mboundView6: LinearLayout?
    private val mboundView7: LinearLayout?
    private val mboundView8: LinearLayout?
    private val mboundView9: LinearLayout?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)) {
    }

    /**
     * The bindings array holds the views mapped by the public constructor. Index 3 (avatar) and
     * index 10 (the tv_version id registered in sViewsWithIds) go to the superclass, and the other
     * indices fill the mboundView fields; the 2 passed to super is the number of LiveData slots
     * used by onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2,
        bindings[3] as QMUIRadiusImageView, bindings[10] as TextView) {
        this.ivHead.tag = null
        // Every bit is set until invalidateAll below narrows the value to 0x10, which alone
        // matches every mask checked in executeBindings.
        mDirtyFlags = -1
        this.mboundView0 = bindings[0] as NestedScrollView?
        this.mboundView0!!.tag = null
        this.mboundView1 = bindings[1] as FrameLayout?
        this.mboundView1!!.tag = null
        this.mboundView2 = bindings[2] as LinearLayout?
        this.mboundView2!!.tag = null
        this.mboundView4 = bindings[4] as TextView?
        this.mboundView4!!.tag = null
        this.mboundView5 = bindings[5] as LinearLayout?
        this.mboundView5!!.tag = null
        this.mboundView6 = bindings[6] as LinearLayout?
        this.mboundView6!!.tag = null
        this.mboundView7 = bindings[7] as LinearLayout?
        this.mboundView7!!.tag = null
        this.mboundView8 = bindings[8] as LinearLayout?
        this.mboundView8!!.tag = null
        this.mboundView9 = bindings[9] as LinearLayout?
        this.mboundView9!!.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * 0x10 is part of the 0x14, 0x19 and 0x1b masks, so this one bit makes the next
     * executeBindings refresh listeners, avatar, nickname and the one-time layout adapters.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than BR.page or BR.viewModel, so a caller can tell the
     * variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage( Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel( ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Slot 0 is the view model's user LiveData and slot 1 its isLogin LiveData, matching the
     * indices passed to updateLiveDataRegistration in executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int ): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelUser(`object` as LiveData<User>?, fieldId)
            }
            1 -> {
                return onChangeViewModelIsLogin(`object` as LiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    /**
     * fieldId 0 is the only change this handler accepts; it marks the user data dirty so avatar
     * and nickname are recomputed.
     */
    private fun onChangeViewModelUser(ViewModelUser: LiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelIsLogin(ViewModelIsLogin: LiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Copying and zeroing the flags under the lock lets setters called during the bind queue a
     * fresh pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        val pageOnClickContact: OnClickListenerImpl?
        val pageOnClickPrivacyList: OnClickListenerImpl1?
        val pageOnClickUpdate: OnClickListenerImpl2?
        val pageOnClickLogin: OnClickListenerImpl3?
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            var contactListener = this.mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl()
                this.mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            pageOnClickContact = contactListener.setValue(page)
            var privacyListListener = this.mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = OnClickListenerImpl1()
                this.mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            pageOnClickPrivacyList = privacyListListener.setValue(page)
            var updateListener = this.mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl2()
                this.mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            pageOnClickUpdate = updateListener.setValue(page)
            var loginListener = this.mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = OnClickListenerImpl3()
                this.mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            pageOnClickLogin = loginListener.setValue(page)
        } else {
            pageOnClickLogin = null
            pageOnClickContact = null
            pageOnClickPrivacyList = null
            pageOnClickUpdate = null
        }
        // Mask 0x1b covers user, isLogin, viewModel and full-rebind changes, which are every input
        // to the nickname text.
        val dirtyUserOrIsLogin = dirtyFlags and 0x1bL
        var viewModelUser: LiveData<User>? = null
        var viewModelUserValue: User? = null
        var viewModelIsLoginValue = false
        var viewModelUserAvatarUrl: String? = null
        if (dirtyUserOrIsLogin != 0L) {
            // The avatar URL is read only when the user data, the view model or everything is
            // dirty (0x19); a change to isLogin alone leaves it null and the avatar untouched.
            if ((dirtyFlags and 0x19L) != 0L) {
                viewModelUser = viewModel?.user
                updateLiveDataRegistration(0, viewModelUser)
                viewModelUserValue = viewModelUser?.value
                viewModelUserAvatarUrl = viewModelUserValue?.avatarUrl
            }
            // isLogin is re-registered on every pass of this branch so the binding keeps observing
            // the current view model's LiveData; safeUnbox turns a null value into false.
            val viewModelIsLogin = viewModel?.isLogin
            updateLiveDataRegistration(1, viewModelIsLogin)
            viewModelIsLoginValue = ViewDataBinding.safeUnbox(viewModelIsLogin?.value)
            if (dirtyUserOrIsLogin != 0L) {
                // 0x40: logged in, the nickname is shown; 0x20: the login prompt is shown
                dirtyFlags = if (viewModelIsLoginValue) {
                    dirtyFlags or 0x40L
                } else {
                    dirtyFlags or 0x20L
                }
            }
        }
        var viewModelUserNickName: String? = null
        // The user nickname is looked up only when 0x40 (logged in) was chosen above,
        // re-registering slot 0 in case the user branch was skipped.
        if ((dirtyFlags and 0x40L) != 0L) {
            if (viewModel != null) {
                viewModelUser = viewModel.user
            }
            updateLiveDataRegistration(0, viewModelUser)
            if (viewModelUser != null) {
                viewModelUserValue = viewModelUser.value
            }
            viewModelUserNickName = viewModelUserValue?.nickName
        }
        // Example: isLogin false sets 0x20, so the 0x40 block is skipped, and here the nickname is
        // replaced by the fixed string literal before it reaches mboundView4.
        val dirtyNickName = dirtyFlags and 0x1bL
        if (dirtyNickName != 0L) {
            if (!viewModelIsLoginValue) {
                viewModelUserNickName = "\u7acb\u5373\u767b\u5f55"
            }
        } else {
            viewModelUserNickName = null
        }
        // The default avatar drawable is handed to bindSrcToImage together with the URL, which may
        // be null when the user or its value is missing.
        if ((dirtyFlags and 0x19L) != 0L) {
            val ivHead = this.ivHead
            bindSrcToImage(ivHead, viewModelUserAvatarUrl,
                AppCompatResources.getDrawable(ivHead.context, R.drawable.ic_default_avatar), null)
        }
        // Runs only on a full rebind, because neither adapter depends on page or view model data.
        if ((dirtyFlags and 0x10L) != 0L) {
            marginStatusBar(mboundView1!!, 0)
            isShowOnlyInOnLine(mboundView8!!, true)
        }
        // The privacy-list listener is shared by views 5 and 6 and the contact listener by views 7
        // and 8; a null page passes null listeners to every click target.
        if ((dirtyFlags and 0x14L) != 0L) {
            throttleClick(mboundView2!!, pageOnClickLogin, null)
            throttleClick(mboundView5!!, pageOnClickPrivacyList, null)
            throttleClick(mboundView6!!, pageOnClickPrivacyList, null)
            throttleClick(mboundView7!!, pageOnClickContact, null)
            throttleClick(mboundView8!!, pageOnClickContact, null)
            throttleClick(mboundView9!!, pageOnClickUpdate, null)
        }
        if (dirtyNickName != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelUserNickName)
        }
    }

    /**
     * Forwards a click to onClickContact on the stored fragment and then reports the click through
     * SensorsDataAutoTrackHelper; the other three listener classes follow the same pattern for
     * privacy list, update and login.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onClickContact(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null when given null and otherwise returns itself, so the result can be passed
         * straight to throttleClick.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onClickPrivacyList(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onClickUpdate(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onClickLogin(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: IncludedLayouts? = null
        /**
         * Only tv_version is registered here because it is the one view found by id instead of by
         * a bound-view index; mapBindings stores it at index 10.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.tv_version, 10)
        }
    }
}
