/*
 * Launch screen that shows loading progress and then picks the next screen. onCreate styles the
 * system bars and sends each progressLiveData value to the progress bar through
 * SplashProgressListener. When navigateNext runs, the guide opens only if isFirst is true and the
 * lead option is enabled; otherwise MainActivity opens.
 */
package com.eldatec.ofbeanpastedrawing.module.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil
import com.welsalia.common.util.AdOptionHolder
import com.welsalia.plugin.utils.ObfuscateHelper
import com.eldatec.ofbeanpastedrawing.R
import com.eldatec.ofbeanpastedrawing.module.main.MainActivity
import delegate.SerialDelegate
import window.WindowUtil

/**
 * APP 开屏
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private val leadConfig = "这里填入引导页开关，如果没有开关，可以直接删除并修改 isLeadEnable()的返回值为false"
    /**
     * Looked up lazily, on the first progress update, after the layout is in place.
     */
    val progressBar by lazy { findViewById<ProgressBar>(R.id.progress_bar) }

    var isFirst by SerialDelegate(true, Boolean::class.javaObjectType) { null }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtil.setupStatusBar(this)
        WindowUtil.setupNavigationBar(this)
        progressLiveData.observe(this, SplashProgressListener(this))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun navigateNext() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod()
        }
        // The config string is passed unchanged; AdOptionHolder decides what it means.
        val leadEnable = AdOptionHolder.isLeadEnable(leadConfig)
        if ((isFirst && leadEnable)){
            LeadActivity.start(this)
        } else {
            MainActivity.start(this)
        }
    }
}
