package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.util.log.AdLogHolder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

/**
 * The in-house splash: shows getLayoutId(), reports progress 0..100 while the application's
 * start-up jobs e(scope) and its ad-option hook d{} run, writes the launch into the launch log, then
 * goes on with navigateNext().
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    private val _progressLiveData = MutableLiveData(0)
    val progressLiveData: LiveData<Int> get() = _progressLiveData

    abstract fun getLayoutId(): Int

    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val app = application as AhzyApplication
        val startedAt = System.currentTimeMillis()
        lifecycleScope.launch {
            val optionsLoaded = CompletableDeferred<Unit>()
            app.d { optionsLoaded.complete(Unit) }
            val jobs = app.e(this)
            _progressLiveData.value = 30
            optionsLoaded.await()
            _progressLiveData.value = 60
            jobs.awaitAll()
            _progressLiveData.value = 100
            AdLogHolder.launchLogStore.save(LaunchTimeReq(startedAt, System.currentTimeMillis() - startedAt))
            navigateNext()
            finish()
        }
    }
}
