// Stand-in for the maker's build-environment and app-store praise service: the build is a release
// build, and no app-store praise can be confirmed, so a praise request answers "not rated".
package com.welsalia.common

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner

object AppEnvUtil {
    fun getEnv(context: Context): String = "release"

    fun requestPraise(
        activity: Activity,
        owner: LifecycleOwner,
        template: String,
        confirmSeconds: Int,
        callback: (Boolean, Any?) -> Unit,
    ) {
        callback(false, null)
    }
}
