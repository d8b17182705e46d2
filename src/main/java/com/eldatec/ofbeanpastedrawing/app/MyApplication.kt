/*
 * Application subclass that keeps a static instance and one lazily created AppViewModel. Its h
 * override loads Koin modules, loads the feature modules only while FeatureInitializer.initialized
 * is false, observes AhzyGlobalLiveData's user forever through AppUserHandler, and sets
 * ToolbarStyler as the default toolbar builder. e adds an AppStartupTask coroutine on the main
 * dispatcher to the parent's job list. d runs the given callback first and then seeds leftFreeTime
 * from an ad option.
 */
package com.eldatec.ofbeanpastedrawing.app

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.widget.ToolbarConfig
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.util.AdOptionHolder
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bytedance.sdk.openadsdk.w_2
import app.di.ModuleDefinitions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.koin.core.context.loadKoinModules
import startup.FeatureInitializer

class MyApplication : AhzyApplication() {

    companion object {
        lateinit var instance: MyApplication
            private set
    }

    /**
     * Created through the AndroidViewModel factory, not a ViewModelStore, so this one instance
     * lasts as long as the application object.
     */
    val appViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(AppViewModel::class.java)
    }

    override fun h() {
        // Assigned before super.h() so that instance is already set while the parent's h runs.
        instance = this
        super.h()

        loadKoinModules(ModuleDefinitions.dataModule)
        // 功能模块只加载一次
        synchronized(FeatureInitializer) {
            // The check and the flag update share one lock, so concurrent callers cannot both load
            // the modules.
            if (!FeatureInitializer.initialized) {
                loadKoinModules(listOf(ModuleDefinitions.dataModule, ModuleDefinitions.detailModule))
                FeatureInitializer.initialized = true
            }
        }

        AhzyGlobalLiveData.oAhzyUserLiveData.observeForever(
            Observer(AppUserHandler(appViewModel))
        )

        ToolbarConfig.setDefaultToolbarBuilder(ToolbarStyler)
    }

    override fun a(): String {
        return ObfuscateHelper.decode("", "")
    }

    fun getDecodedString(): String {
        return ObfuscateHelper.decode("", "")
    }

    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun isDebug() {}

    override fun f() {

    }

    override fun g(): w_2? {
        return AdSettings()
    }

    override fun e(scope: CoroutineScope): ArrayList<Deferred<*>> {
        val jobList = super.e(scope)
        jobList.add(scope.async(Dispatchers.Main, block = AppStartupTask()))
        return jobList
    }

    override fun d(adOptionLoadedCallback: suspend () -> Unit) {
        super.d {
            adOptionLoadedCallback()
            // -999 is AppViewModel's unset default, so a count that has already been stored is
            // never overwritten.
            if (appViewModel.leftFreeTime == -999) {
                // A missing, non-numeric or throwing option falls back to 3; for example "5" gives
                // 5 and "abc" gives 3.
                val leftTime = runCatching {
                    AdOptionHolder.getOptionValue(ObfuscateHelper.decode("", ""))?.toIntOrNull()
                }.getOrNull() ?: 3
                appViewModel.leftFreeTime = leftTime
            }
        }
    }
}
