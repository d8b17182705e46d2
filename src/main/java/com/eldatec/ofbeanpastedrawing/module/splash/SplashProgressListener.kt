/*
 * Observer in plain (Int) -> Unit form that writes each emitted progress value into the splash
 * activity's progress bar.
 */
package com.eldatec.ofbeanpastedrawing.module.splash

import com.welsalia.plugin.utils.ObfuscateHelper

class SplashProgressListener(private val splashActivity: SplashActivity) : (Int) -> Unit {
    override fun invoke(progress: Int) {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        splashActivity.progressBar.apply {
            setProgress(progress)
        }
    }
}
