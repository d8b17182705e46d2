package com.eldatec.ofbeanpastedrawing.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import helper.ActivityHelper
import mvvm.BaseViewModel

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AhzyActivity2<VB, VM>() {
    final override fun onCreate(savedInstanceState: Bundle?) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod()
        }
        super.onCreate(savedInstanceState)
        ActivityHelper.setupWindow(this)
        ActivityHelper.setupStatusBar(this)
    }

    final override fun initContent(savedInstanceState: Bundle?) {
        preInit()
        requireBinding().setLifecycleOwner(this)
        init()
        postInit()
    }

    abstract fun preInit()

    abstract fun postInit()

    fun init() {
        initViews()
        initData()
        initObservers()
    }

    /**
     * 点击返回
     */
    open fun clickBack(view: View) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        onBackPressed()
    }

    final override fun onBackPressed() {
        super.onBackPressed()
    }

    abstract fun initData()

    abstract fun initObservers()

    abstract fun initViews()
}
