/*
 * Base for AhzyActivity2 screens that fixes the setup order. Window and status bar are set after
 * the superclass onCreate. initContent then runs initParams, attaches the binding to the activity
 * lifecycle, builds views, bindings and observers, and adds listeners last. onCreate, initContent
 * and onBackPressed are final, so subclasses fill in only the abstract hooks.
 */
package com.eldatec.ofbeanpastedrawing.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.common.module.base2.BaseViewModel
import window.WindowUtil

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AhzyActivity2<VB, VM>() {
    final override fun onCreate(savedInstanceState: Bundle?) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod()
        }
        super.onCreate(savedInstanceState)
        WindowUtil.setupWindow(this)
        WindowUtil.setupStatusBar(this)
    }

    final override fun initContent(savedInstanceState: Bundle?) {
        initParams()
        // The binding needs a lifecycle owner before init so LiveData used in layout expressions
        // can update it.
        requireBinding().setLifecycleOwner(this)
        init()
        initListener()
    }

    abstract fun initParams()

    abstract fun initListener()

    fun init() {
        // Views come first, so bindings and observers set up next find them ready.
        initView()
        initBinding()
        initObserver()
    }

    /**
     * 点击返回
     */
    open fun clickBack(view: View) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // Runs the layout's back click through the final onBackPressed, so it acts like the system
        // back key.
        onBackPressed()
    }

    final override fun onBackPressed() {
        super.onBackPressed()
    }

    abstract fun initBinding()

    abstract fun initObserver()

    abstract fun initView()
}
