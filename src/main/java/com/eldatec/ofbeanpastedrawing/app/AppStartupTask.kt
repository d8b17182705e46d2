package com.eldatec.ofbeanpastedrawing.app

import kotlinx.coroutines.CoroutineScope

/** The app's start-up job that the splash waits for; the app has nothing to prepare. */
class AppStartupTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
