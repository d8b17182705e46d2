package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.bytedance.sdk.openadsdk.w_2
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.tencent.mmkv.MMKV
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import navigation.ActivityStack
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The in-house application base: starts Koin and MMKV, tracks the activities, then hands over to
 * the app's init hook h(). The start-up jobs e(scope) and the ad-option hook d{} are run by
 * AhzySplashActivity.
 */
abstract class AhzyApplication : Application() {

    /** Holds the activity that is in front. */
    class ActivityHolder {
        var topActivity: Activity? = null
    }

    val activityHolder = ActivityHolder()

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@AhzyApplication)
            // the support libraries' JSON (ad, HTTP and launch logs) and the maker's server API
            modules(module {
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                single { AhzyApi() }
            })
        }
        MMKV.initialize(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                ActivityStack.push(activity)
                activityHolder.topActivity = activity
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {
                activityHolder.topActivity = activity
            }

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {
                ActivityStack.remove(activity)
                if (activityHolder.topActivity === activity) activityHolder.topActivity = null
            }
        })
        h()
    }

    /** The app's own init, run at the end of onCreate. */
    open fun h() {}

    /** The app's channel/config key. */
    open fun a(): String = ""

    open fun getVersionCode(): Int = 0

    open fun isDebug() {}

    open fun f() {}

    /** The ad SDK settings; none by default. */
    open fun g(): w_2? = null

    /** Start-up jobs the splash waits for. */
    open fun e(scope: CoroutineScope): ArrayList<Deferred<*>> = ArrayList()

    /** Runs [adOptionLoadedCallback] once the ad options are loaded: with no server here, at once. */
    open fun d(adOptionLoadedCallback: suspend () -> Unit) {
        appScope.launch { adOptionLoadedCallback() }
    }

    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
